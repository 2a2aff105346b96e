// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (its setters and constructor as the code names them).
package node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final C0.i_2 CONSTRUCTOR = C0.j_2.b;
    public static final C0.h_2 SET_COMPOSITE_KEY = C0.j_2.g;
    public static final C0.h_2 SET_KEY_HASH = C0.j_2.g;
    public static final C0.h_2 SET_LOCALS = C0.j_2.e;
    public static final C0.h_2 SET_MEASURE_POLICY = C0.j_2.f;
    public static final C0.h_2 SET_MODIFIER = C0.j_2.d;
    public static final C0.i_2 constructor = C0.j_2.b;
    public static final C0.h_2 setKeyHash = C0.j_2.g;
    public static final C0.h_2 setLocals = C0.j_2.e;
    public static final C0.h_2 setMeasurePolicy = C0.j_2.f;
    public static final C0.h_2 setModifier = C0.j_2.d;
}
