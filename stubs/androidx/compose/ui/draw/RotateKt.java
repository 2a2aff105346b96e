// Stand-in for androidx.compose.ui.draw.RotateKt (Modifier.rotate).
package androidx.compose.ui.draw;

public final class RotateKt {
    /** rotate(degrees): nothing is drawn, so the modifier passes through unchanged. */
    public static e0.q_2 rotate(Object modifier, float degrees) {
        return (e0.q_2) modifier;
    }
}
