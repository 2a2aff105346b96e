// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package ui;

public final class AlignmentKt {
    private AlignmentKt() {}

    public static final e0.d_2 CENTER_VERTICALLY = e0.b_2.s;
    public static final e0.d_2 Center = e0.b_2.m;
    public static final e0.d_2 START = e0.b_2.u;
    public static final e0.d_2 boxAlignment = e0.b_2.a;
    public static final e0.d_2 columnAlignment = e0.b_2.u;
    public static final e0.d_2 contentAlignment = e0.b_2.m;
    public static final e0.d_2 overlayAlignment = e0.b_2.m;
}
