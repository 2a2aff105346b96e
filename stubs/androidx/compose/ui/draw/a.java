// Stand-in for androidx.compose.ui.draw DrawModifierKt (drawBehind) and PainterModifierKt (paint) under their R8 name.
package androidx.compose.ui.draw;

public final class a {
    /** drawBehind(onDraw): kept, not run (nothing is drawn). */
    public static e0.q_2 a(Object modifier, Object onDraw) {
        return ((e0.q_2) modifier).then(new DrawBehindElement(onDraw));
    }

    /** paint(painter, ...): the painter is recorded. */
    public static e0.q_2 d(Object modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int defaults) {
        return ((e0.q_2) modifier).then(new PainterElement(painter));
    }
}
