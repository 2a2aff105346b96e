// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (its setters and constructor as the code names them).
package node;

public final class NodeFactories {
    private NodeFactories() {}

    public static final C0.j_2 COMPANION = C0.k_2.b;
}
