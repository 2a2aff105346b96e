// Stand-in for kotlin.coroutines.Continuation under its R8 name (g = context, h = resumeWith).
package J3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    default i_2 g() {
        return i_2.of(getContext());
    }

    default void h(Object result) {
        resumeWith(result);
    }

    /** The given continuation under this name: itself, or a view resuming it. */
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
