// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name.
package l0;

public abstract class B_2 extends androidx.compose.ui.graphics.Brush {
}
