// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name.
package l0;

public interface O_2 extends androidx.compose.ui.graphics.Shape {
}
