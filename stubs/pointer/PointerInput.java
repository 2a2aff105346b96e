// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under an invented name.
package pointer;

public final class PointerInput {
    private PointerInput() {}

    /** modifier.pointerInput(key, block) */
    public static e0.q_2 pointerInput(Object modifier, Object key, Object block) {
        return w0.v_2.a(modifier, key, block);
    }
}
