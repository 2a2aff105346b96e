// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package align;

public final class Alignments {
    private Alignments() {}

    public static final e0.d_2 center = e0.b_2.m;
}
