// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name.
package e0;

public interface HorizontalAlignment extends e0.g_2 {
}
