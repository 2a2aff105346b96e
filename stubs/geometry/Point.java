// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented name: x and y floats packed in a long
// (a k0.b_2, the R8 name).
package geometry;

public final class Point extends k0.b_2 {
    public final long packed;

    public Point(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
