// Stand-in for androidx.compose.ui.text.TextStyle: the style values a Text is drawn with, plain data.
package androidx.compose.ui.text;

public class TextStyle {
    /** packed Color */
    public final long color;
    /** packed TextUnit */
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    /** packed TextUnit */
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }
}
