// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name (layout.FixedPadding holds it).
package layout;

public class PaddingSpec extends FixedPadding {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
