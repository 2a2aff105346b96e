// Stand-in for androidx.compose.foundation.layout.FixedIntInsets under its R8 name: left, top, right, bottom in pixels.
package w;

public final class K implements I0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public K(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
