// Stand-in for androidx.compose.ui.draw.DrawBehindElement: drawBehind { }, keeping its block.
package androidx.compose.ui.draw;

public final class DrawBehindElement implements e0.q_2 {
    public final Object onDraw;

    public DrawBehindElement(Object onDraw) {
        this.onDraw = onDraw;
    }
}
