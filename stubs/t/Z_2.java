// Stand-in for androidx.compose.foundation.gestures.Orientation under its R8 name (its two values).
package t;

import androidx.compose.foundation.gestures.Orientation;

public final class Z_2 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;
}
