// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its R8 name.
package l0;

public interface f_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
