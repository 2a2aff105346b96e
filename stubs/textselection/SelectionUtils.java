// Stand-in for androidx.compose.ui.text.TextRange (min and max of a packed range) under an invented name.
package textselection;

public final class SelectionUtils {
    private SelectionUtils() {}

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
