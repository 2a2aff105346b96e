// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name (a = pointerInput,
// whose body app/pointerinput/PointerInputUtils holds).
package w0;

public final class v_2 {
    public static e0.q_2 a(Object modifier, Object key, Object block) {
        return app.pointerinput.PointerInputUtils.pointerInput((e0.q_2) modifier, key, (kotlin.jvm.functions.Function2) block);
    }
}
