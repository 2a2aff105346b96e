// Stand-in for androidx.compose.ui.BiasAlignment under an invented name (e0.d_2 implements it).
package ui;

public interface BiasAlignment extends UiAlignment {
}
