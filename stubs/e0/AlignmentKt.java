// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package e0;

public final class AlignmentKt {
    private AlignmentKt() {}

    public static final e0.d_2 a = e0.b_2.a;
    public static final e0.d_2 m = e0.b_2.m;
    public static final e0.d_2 s = e0.b_2.s;
    public static final e0.d_2 u = e0.b_2.u;
    public static final e0.d_2 v = e0.b_2.v;
}
