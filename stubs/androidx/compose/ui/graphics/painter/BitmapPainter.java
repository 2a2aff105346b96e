// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: an image bitmap and the part of it shown.
package androidx.compose.ui.graphics.painter;

public class BitmapPainter extends p0.b_2 {
    public final androidx.compose.ui.graphics.ImageBitmap image;
    /** packed IntOffset */
    public final long srcOffset;
    /** packed IntSize */
    public final long srcSize;
    public int filterQuality = 1;

    public BitmapPainter(androidx.compose.ui.graphics.ImageBitmap image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
