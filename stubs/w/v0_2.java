// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name.
package w;

public final class v0_2 extends layout.FixedPadding implements layouts.PaddingSpec {
    public v0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
