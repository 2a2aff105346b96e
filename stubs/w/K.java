// Stand-in for androidx.compose.foundation.layout.FixedIntInsets (WindowInsets(left, top, right, bottom)) under its R8 name.
package w;

public final class K implements I0_2 {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public K(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int left() {
        return left;
    }

    @Override
    public int top() {
        return top;
    }

    @Override
    public int right() {
        return right;
    }

    @Override
    public int bottom() {
        return bottom;
    }
}
