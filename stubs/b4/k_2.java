// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt) under its R8 name.
package b4;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    protected k_2() {
    }

    /** requireNonNegativeLimit */
    public static void C0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** split(delimiters) with the default ignoreCase = false and limit = 0 */
    public static List E0(CharSequence text, String[] delimiters) {
        String s = text.toString();
        ArrayList parts = new ArrayList();
        int start = 0;
        int i = 0;
        while (i <= s.length()) {
            String found = null;
            for (String d : delimiters) {
                // An empty delimiter is skipped here, so it never splits the text, unlike Kotlin's
                // split, where an empty delimiter matches at every index, so "abc" split on ""
                // gives "", "a", "b", "c", "".
                if (!d.isEmpty() && s.startsWith(d, i)) {
                    found = d;
                    break;
                }
            }
            if (found != null) {
                parts.add(s.substring(start, i));
                i += found.length();
                start = i;
            } else {
                i++;
            }
        }
        parts.add(s.substring(start));
        return parts;
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String I0(String text, char delimiter, String missing) {
        int i = text.lastIndexOf(delimiter);
        return i < 0 ? missing : text.substring(i + 1);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing */
    public static String J0(String text, char delimiter) {
        int i = text.indexOf(delimiter);
        return i < 0 ? text : text.substring(0, i);
    }

    /** take(n) */
    public static String L0(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    /** trim: without leading and trailing whitespace */
    public static CharSequence M0(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end >= start && isWhitespace(text.charAt(end))) {
            end--;
        }
        return text.subSequence(start, end + 1);
    }

    /** contains(other, ignoreCase) */
    public static boolean l0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return indexOf(text.toString(), other.toString(), 0, ignoreCase) >= 0;
    }

    /** contains(char) */
    public static boolean m0(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    /** indexOf(char, startIndex, ignoreCase) */
    public static int r0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return indexOf(text.toString(), String.valueOf(c), (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank */
    public static boolean u0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    static int indexOf(String text, String other, int from, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.indexOf(other, from);
        }
        for (int i = Math.max(from, 0); i + other.length() <= text.length(); i++) {
            if (text.regionMatches(true, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }
}
