// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name.
package modifier;

public interface VerticalAlignment extends e0.h_2 {
}
