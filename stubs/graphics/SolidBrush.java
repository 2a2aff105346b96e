// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name.
package graphics;

public class SolidBrush extends l0.B_2 {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
