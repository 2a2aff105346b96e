// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its R8 name (l = uCont,
// v = afterResume).
package h4;

import kotlin.coroutines.CoroutineContext;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    public final J3.d_2 l;

    public q_2(J3.d_2 continuation, CoroutineContext context) {
        super(context, continuation);
        this.l = continuation;
    }

    @Override
    protected final void afterResume(Object state) {
        v(state);
    }

    public void v(Object state) {
        l.h(c4.x_2.u(state));
    }
}
