// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package app.modifiers;

public final class AlignmentKt {
    private AlignmentKt() {}

    public static final e0.d_2 bottomStart = e0.b_2.o;
    public static final e0.d_2 centerHorizontally = e0.b_2.v;
    public static final e0.d_2 centerVertically = e0.b_2.s;
    public static final e0.d_2 start = e0.b_2.u;
    public static final e0.d_2 topEnd = e0.b_2.g;
    public static final e0.d_2 topStart = e0.b_2.a;
}
