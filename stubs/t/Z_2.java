// Stand-in for androidx.compose.foundation.gestures.Orientation under its R8 name.
package t;

public enum Z_2 {
    Vertical,
    Horizontal
}
