// Stand-in for androidx.compose.ui.text.font.ResourceFont under its R8 name (b weight, c style).
package Q0;

public final class E_2 {
    public final x_2 b;
    public final int c;

    public E_2(x_2 weight, int style) {
        this.b = weight;
        this.c = style;
    }
}
