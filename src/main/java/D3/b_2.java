package D3;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;

/** The app's theme-dependent colours. */
public final class b_2 {
    /** The colour of secondary text (captions, meta lines, hints), lighter on a dark theme. */
    public static long b(Composer composer) {
        return l0.J.d(d(composer) ? 0xFFA3A9B3L : 0xFF6B7280L);
    }

    /** Whether the dark theme is in use: the device's night mode. */
    public static boolean d(Composer composer) {
        int night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The colour of outlines and borders. */
    public static long outline(Composer composer) {
        return l0.J.d(d(composer) ? 0xFF5F6670L : 0xFFB8BEC7L);
    }
}
