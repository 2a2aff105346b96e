// Stand-in for androidx.compose.ui.geometry.Offset (packed accessors: x high word, y low word) under an invented name.
package geometry;

public final class Offsets {
    private Offsets() {}

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
