// Stand-in for androidx.compose.foundation.BackgroundElement: background(color or brush, shape), plain data.
package androidx.compose.foundation;

public final class BackgroundElement implements e0.q_2 {
    /** packed Color, or Color.Unspecified (16) when a brush paints */
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
