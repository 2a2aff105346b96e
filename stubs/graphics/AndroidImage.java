// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (invented name).
package graphics;

public class AndroidImage extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public AndroidImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
