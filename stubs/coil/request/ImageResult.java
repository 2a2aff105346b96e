// Stand-in for coil.request.ImageResult (success or error in one class).
package coil.request;

import android.graphics.Bitmap;

public final class ImageResult {
    public final ImageRequest request;
    /** The image, or null when loading failed. */
    public final Bitmap bitmap;
    public final Throwable error;
    /** MEMORY_CACHE, DISK or NETWORK, as coil's DataSource. */
    public final String dataSource;

    public ImageResult(ImageRequest request, Bitmap bitmap, Throwable error, String dataSource) {
        this.request = request;
        this.bitmap = bitmap;
        this.error = error;
        this.dataSource = dataSource;
    }
}
