// Stand-in for androidx.compose.ui.layout.ContentScale under an invented name.
package uilayout;

public interface ScaleMode extends androidx.compose.ui.layout.ContentScale {
}
