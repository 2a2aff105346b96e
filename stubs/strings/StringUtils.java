// Stand-in for kotlin.text.StringsKt under an invented name carrying the real member names: b4.k_2 does the work.
package strings;

public class StringUtils {
    protected StringUtils() {
    }

    public static boolean contains(CharSequence text, char c) {
        return b4.k_2.m0(text, c);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return b4.k_2.l0(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return b4.k_2.u0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return b4.k_2.M0(text);
    }

    public static String take(int n, String text) {
        return b4.k_2.L0(n, text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return b4.r_2.i0(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return b4.r_2.b0(text, suffix, ignoreCase);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing */
    public static String beforeDelimiter(String text, char delimiter) {
        return b4.k_2.J0(text, delimiter);
    }

    public static String substringBefore(String text, char delimiter) {
        return b4.k_2.J0(text, delimiter);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String afterDelimiter(String text, char delimiter, String missing) {
        int i = text.indexOf(delimiter);
        return i < 0 ? missing : text.substring(i + 1);
    }
}
