// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: RowScope.align, plain data.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

/**
 * Compares by identity, unlike Compose's field-wise equals.
 */
public final class VerticalAlignElement implements e0.q_2 {
    public final Alignment.Vertical alignment;

    public VerticalAlignElement() {
        this(e0.b_2.s);
    }

    public VerticalAlignElement(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }
}
