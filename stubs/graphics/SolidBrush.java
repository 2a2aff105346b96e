// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name.
// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name (a thin subtype of l0.Q_2).
package graphics;

public final class SolidBrush extends l0.B_2 {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    public SolidBrush(long value) {
        super(value);
    }
}
