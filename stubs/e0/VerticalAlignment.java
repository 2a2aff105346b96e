// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name.
package e0;

public interface VerticalAlignment extends e0.h_2 {
}
