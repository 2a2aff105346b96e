// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name (graphics.SolidBrush holds it).
package graphics;

public final class SolidColor extends SolidBrush {
    public SolidColor(long value) {
        super(value);
    }
}
