// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt, __StringNumberConversionsKt) under its R8 name.
package b4;

public final class r_2 {
    private r_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean b0(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /** repeat(n) */
    public static String e0(int n, CharSequence text) {
        if (n < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + n + ".");
        }
        return text.toString().repeat(n);
    }

    /** replace(oldChar, newChar) */
    public static String f0(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    /** replace(oldValue, newValue) */
    public static String g0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** startsWith(prefix, startIndex, ignoreCase) */
    public static boolean h0(String text, String prefix, int startIndex, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, startIndex, prefix, 0, prefix.length());
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean i0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** toIntOrNull */
    public static Integer j0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long k0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
