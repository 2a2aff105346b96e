// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: pointerInput(), keeping its block.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements e0.q_2 {
    public final Object key1;
    public final Object key2;
    /** The suspending block run with the pointer input scope. */
    public final Object block;

    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        this.key1 = key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.block = block;
    }
}
