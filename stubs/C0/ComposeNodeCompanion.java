// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (its setters and constructor as the code names them).
package C0;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {}

    public static final C0.i_2 CONSTRUCTOR = C0.j_2.b;
    public static final C0.j_2 Companion = C0.k_2.b;
    public static final C0.i_2 Constructor = C0.j_2.b;
    public static final C0.j_2 INSTANCE = C0.k_2.b;
    public static final C0.h_2 SET_KEY_HASH = C0.j_2.g;
    public static final C0.h_2 SET_LOCALS = C0.j_2.e;
    public static final C0.h_2 SET_MEASURE_POLICY = C0.j_2.f;
    public static final C0.h_2 SET_MODIFIER = C0.j_2.d;
    public static final C0.h_2 SetCompositeKeyHash = C0.j_2.g;
    public static final C0.h_2 SetMeasurePolicy = C0.j_2.f;
    public static final C0.h_2 SetModifier = C0.j_2.d;
    public static final C0.h_2 SetResolvedCompositionLocals = C0.j_2.e;
    public static final C0.i_2 b = C0.j_2.b;
    public static final C0.i_2 constructor = C0.j_2.b;
    public static final C0.h_2 d = C0.j_2.d;
    public static final C0.h_2 e = C0.j_2.e;
    public static final C0.h_2 f = C0.j_2.f;
    public static final C0.i_2 factory = C0.j_2.b;
    public static final C0.h_2 g = C0.j_2.g;
    public static final C0.j_2 instance = C0.k_2.b;
    public static final C0.h_2 setCompositeKeyHash = C0.j_2.g;
    public static final C0.h_2 setCompositionLocals = C0.j_2.e;
    public static final C0.h_2 setKeyHash = C0.j_2.g;
    public static final C0.h_2 setLocalMap = C0.j_2.e;
    public static final C0.h_2 setMeasurePolicy = C0.j_2.f;
    public static final C0.h_2 setModifier = C0.j_2.d;
}
