// Stand-in for androidx.compose.material3 TopAppBarDefaults under an invented name (its height, its colours).
package material;

import androidx.compose.runtime.Composer;

public final class BarStyles {
    /** The top app bar's height in dp. */
    public static final float HEIGHT = 64.0F;

    /** topAppBarColors(container, title, actions): plain values, the caller draws nothing with them. */
    public static long[] apply(long containerColor, long titleColor, long actionColor, Composer composer, int changed) {
        return new long[] {containerColor, titleColor, actionColor};
    }
}
