// Stand-in for androidx.compose.foundation.shape.DpCornerSize under its R8 name.
package D;

public final class b_2 implements androidx.compose.foundation.shape.CornerSize {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
