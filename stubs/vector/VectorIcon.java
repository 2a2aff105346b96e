// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a further invented name (ImageVector implements it).
package vector;

public interface VectorIcon {
}
