// Stand-in for androidx.compose.ui.node.ComposeUiNode: what the Layout composable sets on its node.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public interface ComposeUiNode {
    void setMeasurePolicy(Object measurePolicy);

    void setModifier(Modifier modifier);

    void setCompositionLocalMap(Object map);

    void setCompositeKeyHash(int hash);
}
