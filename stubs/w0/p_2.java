// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name (d pressed, h previousPressed,
// b() isConsumed, a() and consume() consume).
package w0;

public final class p_2 {
    public final boolean d;
    public final boolean h;
    private boolean consumed;

    public p_2(boolean pressed, boolean previousPressed) {
        this.d = pressed;
        this.h = previousPressed;
    }

    public boolean b() {
        return consumed;
    }

    public void a() {
        consumed = true;
    }

    public void consume() {
        a();
    }
}
