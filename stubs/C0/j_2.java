// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name.
package C0;

public final class j_2 {
    /** Constructor: makes a LayoutNode. */
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 e = new h_2(h_2.COMPOSITION_LOCAL_MAP);
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 g = new h_2(h_2.COMPOSITE_KEY_HASH);

    /** Constructor */
    public static i_2 a() {
        return b;
    }

    /** SetMeasurePolicy */
    public static h_2 c() {
        return f;
    }

    /** SetCompositeKeyHash */
    public static h_2 b() {
        return g;
    }

    /** SetModifier */
    public static h_2 d() {
        return d;
    }

    /** SetResolvedCompositionLocals */
    public static h_2 e() {
        return e;
    }
}
