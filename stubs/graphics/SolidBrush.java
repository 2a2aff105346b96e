// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name (a thin subtype of l0.Q_2).
package graphics;

public class SolidBrush extends l0.Q_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
