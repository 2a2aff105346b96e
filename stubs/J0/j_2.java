// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its R8 name (e = ScrollBy).
package J0;

public final class j_2 {
    public static final w_2 e = new w_2("ScrollBy");
}
