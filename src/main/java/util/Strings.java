package util;

/** The app's strings (N1.p_2) under the names the map screens and the review form use. */
public class Strings {
    public static String translate(String key, Object... pairs) {
        return N1.p_2.a0(key, pairs);
    }

    public static String getString(String key, Object... pairs) {
        return N1.p_2.a0(key, pairs);
    }

    public static String plural(String key, int count, Object... pairs) {
        return N1.p_2.b0(key, count, pairs);
    }
}
