// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package modifiers;

public final class Alignments {
    private Alignments() {}

    public static final e0.d_2 centerVertically = e0.b_2.s;
    public static final e0.d_2 start = e0.b_2.u;
    public static final e0.d_2 top = e0.b_2.r;
    public static final e0.d_2 topEnd = e0.b_2.g;
    public static final e0.d_2 topStart = e0.b_2.a;
}
