// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (its setters and constructor as the code names them).
package node;

public final class ComposeNode {
    private ComposeNode() {}

    public static final C0.j_2 COMPANION = C0.k_2.b;
    public static final C0.j_2 Companion = C0.k_2.b;
    public static final C0.i_2 Constructor = C0.j_2.b;
    public static final C0.h_2 SetDensity = new C0.h_2(C0.h_2.IGNORED);
    public static final C0.h_2 SetMeasurePolicy = C0.j_2.f;
    public static final C0.h_2 SetModifier = C0.j_2.d;
    public static final C0.h_2 UpdateBlock = C0.j_2.g;
    public static final C0.j_2 companion = C0.k_2.b;
    public static final C0.h_2 compositeKeyHashSetter = C0.j_2.g;
    public static final C0.i_2 constructor = C0.j_2.b;
    public static final C0.i_2 constructorFactory = C0.j_2.b;
    public static final C0.i_2 factory = C0.j_2.b;
    public static final C0.h_2 localMapSetter = C0.j_2.e;
    public static final C0.h_2 measurePolicySetter = C0.j_2.f;
    public static final C0.h_2 modifierSetter = C0.j_2.d;
    public static final C0.h_2 setCompositeKeyHash = C0.j_2.g;
    public static final C0.h_2 setKeyHash = C0.j_2.g;
    public static final C0.h_2 setLocalMap = C0.j_2.e;
    public static final C0.h_2 setLocals = C0.j_2.e;
    public static final C0.h_2 setMeasurePolicy = C0.j_2.f;
    public static final C0.h_2 setModifier = C0.j_2.d;
    public static final C0.h_2 setResolvedCompositionLocals = C0.j_2.e;
    public static final C0.h_2 updateBlock = C0.j_2.g;

    /** Constructor */
    public static C0.i_2 constructorFactory() {
        return C0.j_2.b;
    }

    /** SetMeasurePolicy */
    public static C0.h_2 measurePolicySetter() {
        return C0.j_2.f;
    }

    /** SetResolvedCompositionLocals */
    public static C0.h_2 localMapSetter() {
        return C0.j_2.e;
    }

    /** SetCompositeKeyHash */
    public static C0.h_2 compositeKeyHashSetter() {
        return C0.j_2.g;
    }

    /** SetModifier */
    public static C0.h_2 modifierSetter() {
        return C0.j_2.d;
    }
}
