// Stand-in for coil.compose.AsyncImagePainter.State under its R8 name.
package S2;

import android.graphics.Bitmap;

public final class h_2 {
    public static final h_2 EMPTY = new h_2("Empty", null, null);
    public static final h_2 LOADING = new h_2("Loading", null, null);

    /** Empty, Loading, Success or Error. */
    public final String name;
    public final Bitmap bitmap;
    public final Throwable error;

    public h_2(String name, Bitmap bitmap, Throwable error) {
        this.name = name;
        this.bitmap = bitmap;
        this.error = error;
    }
}
