// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: BoxScope.align, plain data.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

/**
 * Compares by identity, unlike Compose's field-wise equals.
 */
public final class BoxChildDataElement implements e0.q_2 {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
