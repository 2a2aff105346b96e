package N1;

/** The app's strings (util.Strings) under their R8 package. */
public final class Strings extends util.Strings {
}
