// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement: graphicsLayer/clip/alpha/scale, plain data.
package androidx.compose.ui.graphics;

/**
 * Compose's element also holds rotation, translation and shadow.
 */
public final class GraphicsLayerElement implements e0.q_2 {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final Object shape;
    public final boolean clip;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, Object shape, boolean clip) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shape = shape;
        this.clip = clip;
    }
}
