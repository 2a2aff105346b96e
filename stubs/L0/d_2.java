// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its R8 name.
package L0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

public final class d_2 extends AnnotatedString.Builder {
    /** pushStyle */
    public int g(Object style) {
        return pushStyle((SpanStyle) style);
    }

    /** append */
    public void d(String text) {
        append(text);
    }

    /** pop(index) */
    public void e(int index) {
        pop(index);
    }

    /** toAnnotatedString */
    public AnnotatedString h() {
        return toAnnotatedString();
    }
}
