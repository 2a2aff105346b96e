// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final e0.d_2 BOTTOM_END = e0.b_2.q;
    public static final e0.d_2 CENTER = e0.b_2.m;
    public static final e0.d_2 CENTER_VERTICALLY = e0.b_2.s;
    public static final e0.d_2 START = e0.b_2.u;
    public static final e0.d_2 TOP_END = e0.b_2.g;
    public static final e0.d_2 TOP_START = e0.b_2.a;
    public static final e0.d_2 bottomStart = e0.b_2.o;
    public static final e0.d_2 center = e0.b_2.m;
    public static final e0.d_2 centerVertically = e0.b_2.s;
    public static final e0.d_2 start = e0.b_2.u;
    public static final e0.d_2 top = e0.b_2.r;
    public static final e0.d_2 topStart = e0.b_2.a;
}
