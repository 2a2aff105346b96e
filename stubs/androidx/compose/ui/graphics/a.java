// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name: graphicsLayer$default (b), mask bits 1/2/4 default scaleX/scaleY/alpha to 1.
package androidx.compose.ui.graphics;

public final class a {
    public static e0.q_2 b(Object modifier, float scaleX, float scaleY, float alpha, float f4, float f5, Object shape,
            boolean clip, int mask) {
        GraphicsLayerElement layer = new GraphicsLayerElement((mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
            (mask & 4) != 0 ? 1f : alpha, shape, clip);
        return ((androidx.compose.ui.Modifier) modifier).l(layer);
    }
}
