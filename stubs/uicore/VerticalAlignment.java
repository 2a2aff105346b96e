// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name.
package uicore;

public interface VerticalAlignment extends e0.h_2 {
}
