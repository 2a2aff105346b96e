// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope.weight, plain data.
package androidx.compose.foundation.layout;

/**
 * Identity equality, unlike Compose's field-wise equals.
 */
public final class LayoutWeightElement implements e0.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
