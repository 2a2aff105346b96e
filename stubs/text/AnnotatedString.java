// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name): its constructor with the defaults mask.
package text;

import java.util.List;

public final class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    @SuppressWarnings("unchecked")
    public AnnotatedString(String text, List<?> spanStyles, int defaults) {
        super(text, (defaults & 2) != 0 || spanStyles == null ? java.util.Collections.emptyList()
                : (List<Range<androidx.compose.ui.text.SpanStyle>>) spanStyles, java.util.Collections.emptyList());
    }
}
