// Stand-in for androidx.compose.material3.TextKt under its R8 name (b = Text, c = Text of an AnnotatedString with its links).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public class J5 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, fontStyle,
            (androidx.compose.ui.text.font.FontWeight) fontWeight, as(FontFamily.class, fontFamily), letterSpacing,
            as(TextDecoration.class, textDecoration), as(TextAlign.class, textAlign), lineHeight, overflow, softWrap,
            maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout, (androidx.compose.ui.text.TextStyle) style,
            composer, changed, changed1, defaults);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // A text that is not an AnnotatedString is wrapped through String.valueOf into one with no
        // spans, so a null text shows as the word null; the library's Text of an AnnotatedString
        // takes only an AnnotatedString.
        AnnotatedString annotated = text instanceof AnnotatedString ? (AnnotatedString) text
            : new AnnotatedString(String.valueOf(text), java.util.List.of(), java.util.List.of());
        androidx.compose.material3.TextKt.Text(annotated, (androidx.compose.ui.Modifier) modifier, color, fontSize,
            fontStyle, (androidx.compose.ui.text.font.FontWeight) fontWeight, as(FontFamily.class, fontFamily),
            letterSpacing, as(TextDecoration.class, textDecoration), as(TextAlign.class, textAlign), lineHeight, overflow,
            softWrap, maxLines, minLines, inlineContent == null ? java.util.Map.of() : (java.util.Map) inlineContent, (kotlin.jvm.functions.Function1) onTextLayout,
            (androidx.compose.ui.text.TextStyle) style, composer, changed, changed1, defaults);
    }

    /** The value when it is of the type, else null (the default). */
    private static <T> T as(Class<T> type, Object value) {
        // A value of another type, null included, gives null here rather than failing as a plain
        // cast would.
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
