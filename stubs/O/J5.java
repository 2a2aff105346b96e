// Stand-in for androidx.compose.material3.TextKt under its R8 name (b = Text, c = Text of an AnnotatedString, shown by its text).
package O;

import androidx.compose.runtime.Composer;

public class J5 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, fontStyle,
            (androidx.compose.ui.text.font.FontWeight) fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout,
            (androidx.compose.ui.text.TextStyle) style, composer, changed, changed1, defaults);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // The AnnotatedString's own string is its text; inlineContent (bit 15 of defaults) is not kept.
        b(String.valueOf(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
            (defaults & 0x7fff) | (defaults >> 1 & 0x18000));
    }
}
