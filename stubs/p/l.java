// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its R8 name (a = transition, b = contentAlignment, d = targetSizeMap).
package p;

public final class l {
    public final q.w0_2 a;
    public e0.d_2 b;
    public final n.y_2 d = new n.y_2();

    public l(q.w0_2 transition, e0.d_2 contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
