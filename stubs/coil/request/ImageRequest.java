// Stand-in for coil.request.ImageRequest: what to load and who to tell (on the main thread).
package coil.request;

public final class ImageRequest {
    public interface Listener {
        void onResult(ImageResult result);
    }

    /** A URL string, Uri or File. */
    public final Object data;
    public final Listener listener;

    public ImageRequest(Object data, Listener listener) {
        this.data = data;
        this.listener = listener;
    }

    /** The memory and disk cache key. */
    public String key() {
        return String.valueOf(data);
    }
}
