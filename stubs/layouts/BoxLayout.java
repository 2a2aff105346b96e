// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, its measure policy) under an invented name (layout.Boxes holds it).
package layouts;

public final class BoxLayout {
    private BoxLayout() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.Boxes.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier), with no content */
    public static void box(Object modifier, Object composer, int changed) {
        layout.Boxes.box(modifier, composer, changed);
    }
}
