// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name.
package C0;

public interface k_2 extends androidx.compose.ui.node.ComposeUiNode {
    /** ComposeUiNode.Companion */
    j_2 b = new j_2();
}
