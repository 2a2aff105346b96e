// Stand-in for androidx.compose.ui.input.pointer SuspendingPointerInputFilterKt (pointerInput(key1, block)) under an invented name.
package gestures;

public final class Gestures {
    private Gestures() {}

    public static e0.q_2 pointerInput(Object modifier, Object key, Object block) {
        return pointer.PointerInput.pointerInput(modifier, key, block);
    }
}
