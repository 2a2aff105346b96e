// Stand-in for androidx.compose.ui.text.TextRange (packed accessors: start high word, end low word) under an invented name.
package text;

public final class TextRanges {
    private TextRanges() {}

    /** min of the two ends */
    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max of the two ends */
    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int length(long range) {
        return end(range) - start(range);
    }
}
