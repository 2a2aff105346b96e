// Stand-in for androidx.compose.foundation.layout SpacerKt and WindowInsetsPadding_androidKt under an invented name (w.e_2 holds them).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    /** Modifier.windowInsetsPadding(safeDrawing) */
    public static e0.q_2 windowInsetsPadding(Object modifier) {
        return w.e_2.j(modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        w.e_2.c(composer, modifier);
    }
}
