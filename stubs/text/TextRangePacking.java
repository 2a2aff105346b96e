// Stand-in for androidx.compose.ui.text.TextRangeKt (TextRange(start, end)) under an invented name.
package text;

public final class TextRangePacking {
    private TextRangePacking() {}

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
