// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name: the constructor with the defaults mask
// (a set bit leaves that argument at its default).
package L0;

public final class K extends androidx.compose.ui.text.SpanStyle {
    public K(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        super((defaults & 1) != 0 ? l0.s_2.h : color, (defaults & 2) != 0 ? 0L : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, (defaults & 8) != 0 ? null : fontStyle,
                (defaults & 32) != 0 ? null : fontFamily, (defaults & 2048) != 0 ? l0.s_2.h : background,
                (defaults & 4096) != 0 ? null : textDecoration);
    }
}
