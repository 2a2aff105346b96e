// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (invented name): the painter of a whole android Bitmap.
package graphics;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public class BitmapPainter extends androidx.compose.ui.graphics.painter.BitmapPainter {
    public BitmapPainter(android.graphics.Bitmap bitmap) {
        super(new AndroidImageBitmap(bitmap), 0L, ((long) bitmap.getWidth() << 32) | (bitmap.getHeight() & 0xFFFFFFFFL));
    }
}
