package app.i18n;

/** The app's strings (N1.p_2) under the names the photo picker and lost-and-found use. */
public final class Translations {
    public static String get(String key, Object... pairs) {
        return N1.p_2.a0(key, pairs);
    }

    public static String translate(String key, Object... pairs) {
        return N1.p_2.a0(key, pairs);
    }
}
