// Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 name.
package p0;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
