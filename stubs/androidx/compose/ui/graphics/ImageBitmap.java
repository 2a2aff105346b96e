// Stand-in for androidx.compose.ui.graphics.ImageBitmap.
package androidx.compose.ui.graphics;

/**
 * Compose's ImageBitmap also has config and colorSpace.
 */
public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
