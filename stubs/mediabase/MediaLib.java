// Stand-in for androidx.media3.common.util.Util (SDK_INT) under an invented name.
package mediabase;

import android.os.Build;

public final class MediaLib {
    private MediaLib() {}

    public static final int API_LEVEL = Build.VERSION.SDK_INT;
}
