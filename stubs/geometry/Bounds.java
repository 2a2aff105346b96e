// Stand-in for androidx.compose.ui.geometry.Rect under an invented name (a thin subtype).
package geometry;

public class Bounds extends androidx.compose.ui.geometry.Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
