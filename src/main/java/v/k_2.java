/*
 * Interaction source backed by one B_2.a flow created with 0, 16, DROP_OLDEST and 1. b passes an
 * item to the flow's i and may suspend. c passes it to q without a continuation.
 */
package v;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.BufferOverflow;

import f4.A_2;
import f4.B_2;

public final class k_2 implements j_2 {
    public final A_2 a_2 = B_2.a(0, 16, BufferOverflow.DROP_OLDEST, 1);

    @Override
    public final f4.e_2 a() {
        return this.a_2;
    }

    public final Object b(i_2 item, ContinuationImpl continuation) {
        Object result = this.a_2.i(item, continuation);
        // The suspended marker is returned unchanged so the caller's coroutine can resume later.
        // Any other result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void c(i_2 item) {
        this.a_2.q(item);
    }
}
