// Stand-in for coil.util's bitmap helpers under an invented name.
package imaging;

import android.graphics.Bitmap;

public final class DrawableUtils {
    private DrawableUtils() {}

    /** No hardware bitmaps here: software ARGB_8888 is the default. */
    public static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;

    /** Pixels of a dimension; an undefined one is the extreme the scale asks for. */
    public static int dimensionToPx(M.b_2 dimension, sizing.Scale scale) {
        if (dimension instanceof d3.a) return (int) ((d3.a) dimension).b;
        return scale == sizing.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
