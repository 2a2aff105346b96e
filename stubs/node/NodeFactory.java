// Stand-in for ComposeUiNode.Companion.Constructor's type (a Function0 making a LayoutNode) under an invented name.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
