// Stand-in for androidx.compose.ui.layout.ContentScale under an invented name (A0.Q_2 implements it).
package app.scale;

public interface ImageScale extends androidx.compose.ui.layout.ContentScale {
}
