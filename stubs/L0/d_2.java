// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its R8 name: d append, g pushStyle, e pop, h toAnnotatedString (its text; styles are not drawn).
package L0;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public void d(String value) {
        text.append(value);
    }

    public int g(K style) {
        return depth++;
    }

    public void e(int index) {
        depth = index;
    }

    public String h() {
        return text.toString();
    }
}
