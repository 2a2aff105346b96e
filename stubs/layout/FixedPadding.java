// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name (w.v0_2 its R8 name).
package layout;

public class FixedPadding implements Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
