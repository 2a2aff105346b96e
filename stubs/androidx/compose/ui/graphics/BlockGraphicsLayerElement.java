// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement: graphicsLayer { }, keeping its block.
package androidx.compose.ui.graphics;

public final class BlockGraphicsLayerElement implements e0.q_2 {
    public final Object block;

    public BlockGraphicsLayerElement(Object block) {
        this.block = block;
    }
}
