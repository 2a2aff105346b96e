// Stand-in for androidx.compose.foundation.layout BoxKt/RowKt/ColumnKt (measure policies, Box) under an invented name.
package layout;

public final class BoxKt {
    private BoxKt() {}

    /** Box(modifier), with no content */
    public static void Box(Object modifier, Object composer, int changed) {
        w.r_2.a(modifier, composer, changed);
    }

    /** Box(modifier), with no content */
    public static void box(Object modifier, Object composer, int changed) {
        w.r_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Each call builds a new policy, while Compose's maybeCachedBoxMeasurePolicy returns
        // shared instances for its standard alignments.
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

}
