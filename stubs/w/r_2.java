// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name (its composables come with the runtime).
package w;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class r_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static A0.J e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
