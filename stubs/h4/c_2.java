// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) makes)
// under its R8 name.
package h4;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements c4.u_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
