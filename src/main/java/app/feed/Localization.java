package app.feed;

/** The app's strings (N1.p_2) under the name the pet facility card uses. */
public final class Localization {
    public static String localize(String key, Object... pairs) {
        return N1.p_2.a0(key, pairs);
    }
}
