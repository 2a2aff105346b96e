package util;

/** The app's strings (N1.p_2) under the names the Q&A and pet screens use. */
public final class I18n {
    public static String tr(String key, Object... pairs) {
        return N1.p_2.a0(key, pairs);
    }

    public static String trPlural(String key, int count, Object... pairs) {
        return N1.p_2.b0(key, count, pairs);
    }
}
