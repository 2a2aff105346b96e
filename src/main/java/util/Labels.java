package util;

/** The app's strings (N1.p_2) under the name the place list uses. */
public final class Labels {
    public static String translate(String key, Object... pairs) {
        return N1.p_2.a0(key, pairs);
    }
}
