// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name.
package shapes;

public class CornerShape extends D.d_2 {
    public CornerShape(androidx.compose.foundation.shape.CornerSize corner) {
        super(corner, corner, corner, corner);
    }
}
