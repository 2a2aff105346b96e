// Stand-in for androidx.compose.ui.Alignment under an invented name.
package ui;

public interface UiAlignment extends e0.i_2 {
}
