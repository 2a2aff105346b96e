// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name (a = pointerInput).
package w0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class v_2 {
    public static e0.q_2 a(Object modifier, Object key, Object block) {
        return ((e0.q_2) modifier).then(new SuspendPointerInputElement(key, null, block, 2));
    }
}
