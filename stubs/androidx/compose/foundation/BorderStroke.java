// Stand-in for androidx.compose.foundation.BorderStroke: a border's width in dp and its brush.
package androidx.compose.foundation;

public class BorderStroke {
    public final float a;
    public final l0.B_2 b;

    public BorderStroke(float width, l0.B_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
