// Stand-in for androidx.compose.ui.text.SpanStyle: the style of a range of text, plain data.
package androidx.compose.ui.text;

public class SpanStyle {
    /** packed Color */
    public final long color;
    /** packed TextUnit */
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    /** packed Color */
    public final long background;
    public final Object textDecoration;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long background,
            Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.background = background;
        this.textDecoration = textDecoration;
    }
}
