// Stand-in for androidx.compose.ui.geometry.Size under its R8 name: width and height floats packed in a long.
package k0;

public final class e_2 {
    /** minDimension of a packed size */
    public static float d(long packed) {
        return Math.min(Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed));
    }

    /** height of a packed size */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
