// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package uicore;

public final class AlignmentKt {
    private AlignmentKt() {}

    public static final e0.d_2 center = e0.b_2.m;
    public static final e0.d_2 centerVertically = e0.b_2.s;
    public static final e0.d_2 start = e0.b_2.u;
    public static final e0.d_2 topStart = e0.b_2.a;
}
