// Stand-in for androidx.compose.ui.geometry.Size (packed accessors: width high word, height low word) under an invented name.
package geometry;

public final class Sizes {
    private Sizes() {}

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
