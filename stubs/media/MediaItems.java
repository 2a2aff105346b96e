// Stand-in for androidx.media3.common.MediaItem.fromUri under an invented name.
package media;

import android.net.Uri;

public final class MediaItems {
    private MediaItems() {}

    public static MediaSource of(Uri uri) {
        return new MediaSource(uri);
    }
}
