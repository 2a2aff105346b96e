// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package app.ui.modifier;

public final class AlignmentKt {
    private AlignmentKt() {}

    public static final e0.d_2 centerVertically = e0.b_2.s;
    public static final e0.d_2 top = e0.b_2.r;
}
