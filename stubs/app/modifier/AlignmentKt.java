// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package app.modifier;

public final class AlignmentKt {
    private AlignmentKt() {}

    public static final e0.d_2 end = e0.b_2.w;
    public static final e0.d_2 start = e0.b_2.u;
}
