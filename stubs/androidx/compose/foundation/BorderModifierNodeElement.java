// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: border(width, brush, shape), plain data.
package androidx.compose.foundation;

/**
 * Holds data only; the real element draws.
 */
public final class BorderModifierNodeElement implements e0.q_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
