// Stand-in for androidx.media3.common.util.Util's Uri.parse helper under an invented name.
package util;

import android.net.Uri;

public final class Uris {
    private Uris() {}

    public static Uri parse(String uri) {
        return Uri.parse(uri);
    }
}
