// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented name (its users compare it with its own constants).
package scroll;

public enum ScrollOrientation {
    Vertical, Horizontal
}
