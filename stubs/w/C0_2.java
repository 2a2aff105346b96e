// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name.
package w;

public final class C0_2 implements B0_2, layout.RowScopeImpl, layout.TopAppBarScope, layout.ColumnScope {
    public static final C0_2 a_2 = new C0_2();

    @Override
    public e0.q_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // Unlike Compose, which throws when weight isn't above zero, this accepts any weight.
        return a(modifier, weight, fill);
    }
}
