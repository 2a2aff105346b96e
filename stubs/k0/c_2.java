// Stand-in for androidx.compose.ui.geometry.Rect under its R8 name (a left, b top, c right, d bottom; a_2 left too, a() the center).
package k0;

public final class c_2 extends androidx.compose.ui.geometry.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float a_2;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.a_2 = left;
    }

    /** The center, a packed Offset. */
    public long a() {
        return b_2.pack((a + c) / 2f, (b + d) / 2f);
    }
}
