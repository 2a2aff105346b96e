// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name.
package w;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.LayoutsKt;

public final class r_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static A0.J e(Object alignment, boolean propagateMinConstraints) {
        // Always a new policy; Compose reuses cached ones for standard alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier), with no content */
    public static void a(Object modifier, Object composer, int changed) {
        LayoutsKt.Box((androidx.compose.ui.Modifier) modifier, e0.b_2.a, false, null, (androidx.compose.runtime.Composer) composer, changed & 14, 14);
    }
}
