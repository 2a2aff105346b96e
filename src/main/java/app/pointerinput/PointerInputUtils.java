/*
 * Provides an EmptyPointerInput constant and pointerInput, which appends to the given modifier via
 * l a SuspendPointerInputElement keyed by key and running handler.
 */
package app.pointerinput;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.jvm.functions.Function2;

public abstract class PointerInputUtils {
    public static final w0.g_2 EmptyPointerInput = new w0.g_2(G3.v_2.a_2, null);

    public static final e0.q_2 pointerInput(e0.q_2 modifier, Object key, Function2 handler) {
        return modifier.l(new SuspendPointerInputElement(key, null, handler, 6));
    }
}
