// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name, over the plain text (no measuring):
// a = bidi direction at an offset, e = line of an offset, k = word boundary (start and end packed in a long).
package L0;

public final class O_2 {
    private final String text;

    public O_2(String text) {
        this.text = text;
    }

    public Object a(int offset) {
        return "Ltr";
    }

    public int e(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') line++;
        }
        return line;
    }

    public long k(int offset) {
        int start = Math.min(offset, text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
