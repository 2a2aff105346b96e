// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align, plain data.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

/**
 * Identity equality, unlike Compose's field-wise equals.
 */
public final class HorizontalAlignElement implements e0.q_2 {
    public final Alignment.Horizontal alignment;

    public HorizontalAlignElement(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
