// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (a thin subtype of D.d_2).
package shapes;

import androidx.compose.foundation.shape.CornerSize;

public class RoundedShape extends D.d_2 {
    public RoundedShape(CornerSize corner) {
        super(corner, corner, corner, corner);
    }
}
