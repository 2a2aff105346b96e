// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under its R8 name (n = update,
// i = restore, d = NO_THREAD_ELEMENTS).
package h4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a {
    public static final Object d = ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object n(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void i(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
