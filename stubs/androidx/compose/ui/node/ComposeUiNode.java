// Stand-in for androidx.compose.ui.node.ComposeUiNode: what the Layout composable sets on its node.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public interface ComposeUiNode {
    void setMeasurePolicy(Object measurePolicy);

    void setModifier(Modifier modifier);

    void setCompositionLocalMap(Object map);

    void setCompositeKeyHash(int hash);

    /** ComposeUiNode.Companion: the node constructor and setters (C0.j_2 holds them). */
    Companion Companion = new Companion();

    final class Companion {
        public kotlin.jvm.functions.Function0 getConstructor() { return C0.j_2.b; }
        public kotlin.jvm.functions.Function2 getSetMeasurePolicy() { return C0.j_2.f; }
        public kotlin.jvm.functions.Function2 getSetResolvedCompositionLocals() { return C0.j_2.e; }
        public kotlin.jvm.functions.Function2 getSetCompositeKeyHash() { return C0.j_2.g; }
        public kotlin.jvm.functions.Function2 getSetModifier() { return C0.j_2.d; }
    }
}
