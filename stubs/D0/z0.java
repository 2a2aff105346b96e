// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name.
package D0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class z0 {
    /** LocalDensity */
    public static final androidx.compose.runtime.ProvidableCompositionLocal f = CompositionLocalsKt.getLocalDensity();
    /** LocalLayoutDirection */
    public static final androidx.compose.runtime.ProvidableCompositionLocal l = CompositionLocalsKt.getLocalLayoutDirection();

    /** LocalDensity */
    public static androidx.compose.runtime.ProvidableCompositionLocal c() {
        return f;
    }
}
