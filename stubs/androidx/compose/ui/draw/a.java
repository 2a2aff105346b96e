// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its R8 name: drawBehind (a) keeps its draw block on the chain.
package androidx.compose.ui.draw;

public final class a {
    /** The drawBehind element: the block drawing behind the content. */
    public static final class DrawBehindElement implements e0.q_2 {
        public final Object onDraw;

        DrawBehindElement(Object onDraw) {
            this.onDraw = onDraw;
        }
    }

    public static e0.q_2 a(Object modifier, Object onDraw) {
        return ((androidx.compose.ui.Modifier) modifier).l(new DrawBehindElement(onDraw));
    }
}
