// Stand-in for ComposeUiNode.Companion.Constructor (a Function0 making a LayoutNode) under its R8 name.
package C0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<LayoutNode>, node.ComposeNodeFactory, node.NodeConstructor, node.NodeFactory {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
