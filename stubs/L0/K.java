// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name: the span's weight is kept (plain data, nothing drawn).
package L0;

public final class K {
    public final Object fontWeight;

    /** SpanStyle(color, fontSize, fontWeight, ..., mask): only the weight is kept. */
    public K(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.fontWeight = fontWeight;
    }
}
