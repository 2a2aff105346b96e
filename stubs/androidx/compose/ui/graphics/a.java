// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer) under its R8 name.
package androidx.compose.ui.graphics;

public final class a {
    /** graphicsLayer(block): the block is kept, not run (nothing is drawn). */
    public static e0.q_2 a(Object modifier, Object block) {
        return ((e0.q_2) modifier).then(new BlockGraphicsLayerElement(block));
    }

    /**
     * graphicsLayer with its defaults mask; R8 kept five of the float arguments (the fifth is rotationZ, bit 8),
     * then shape (bit 11) and clip (bit 12). The layer is recorded with its shape and clip; the floats move pixels only.
     */
    public static e0.q_2 b(Object modifier, float f1, float f2, float f3, float f4, float rotationZ, Object shape,
            boolean clip, int defaults) {
        Object layerShape = (defaults & 2048) != 0 ? l0.J.a_2 : shape;
        boolean layerClip = (defaults & 4096) == 0 && clip;
        return ((e0.q_2) modifier).then(new GraphicsLayerElement(1f, 1f, 1f, layerShape, layerClip));
    }
}
