// Stand-in for androidx.compose.ui.draw.PainterElement: paint(painter), keeping the painter.
package androidx.compose.ui.draw;

public final class PainterElement implements e0.q_2 {
    public final Object painter;

    public PainterElement(Object painter) {
        this.painter = painter;
    }
}
