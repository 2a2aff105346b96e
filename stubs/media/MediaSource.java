// Stand-in for androidx.media3.common.MediaItem under an invented name.
package media;

import android.net.Uri;

public final class MediaSource {
    /**
     * The uri sits directly on this class, while media3's MediaItem holds it as
     * localConfiguration.uri.
     */
    public final Uri uri;

    public MediaSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaSource && java.util.Objects.equals(uri, ((MediaSource) o).uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}
