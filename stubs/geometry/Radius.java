// Stand-in for androidx.compose.ui.geometry.CornerRadius under an invented name: x and y floats packed in a long.
package geometry;

public final class Radius {
    private Radius() {}

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
