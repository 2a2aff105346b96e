// Stand-in for the ComposeUiNode.Companion setters (Function2 of node and value) under their R8 name.
package C0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Unit>, node.ComposeNodeSetter, node.NodeSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int COMPOSITION_LOCAL_MAP = 2;
    public static final int COMPOSITE_KEY_HASH = 3;
    /** A setter of a value nodes here do not keep (density, layout direction). */
    public static final int IGNORED = 4;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        ComposeUiNode target = (ComposeUiNode) node;
        switch (kind) {
            case MEASURE_POLICY:
                target.setMeasurePolicy(value);
                break;
            case MODIFIER:
                target.setModifier((Modifier) value);
                break;
            case COMPOSITION_LOCAL_MAP:
                target.setCompositionLocalMap(value);
                break;
            case COMPOSITE_KEY_HASH:
                target.setCompositeKeyHash(((Number) value).intValue());
                break;
            default:
        }
        return Unit.INSTANCE;
    }
}
