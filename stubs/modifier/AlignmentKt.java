// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package modifier;

public final class AlignmentKt {
    private AlignmentKt() {}

    public static final e0.d_2 center = e0.b_2.m;
    public static final e0.d_2 centerVertically = e0.b_2.s;
}
