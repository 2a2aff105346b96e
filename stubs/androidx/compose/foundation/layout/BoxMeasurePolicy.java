// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: plain record.
package androidx.compose.foundation.layout;

/**
 * No measuring here; Compose's policy places children by alignment.
 */
public final class BoxMeasurePolicy implements A0.J, uilayout.MeasureRule, measure.MeasureRule, measure.LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
