/*
 * Coroutine wrapper that keeps a per-thread saved context so that thread context state can be put
 * back around resumption. The constructor adds KeyedContextElement to the context. Unless the
 * continuation's J3.e_2.a element is a c4.q_2, it also records the updated state with saveContext.
 * v() first restores any saved pair, then resumes the wrapped continuation under its own context.
 * Afterwards it restores the old value unless shouldRestore returns false.
 */
package coroutines;

public final class ThreadLocalCoroutine extends h4.q_2 {
    public final ThreadLocal notLocal = new ThreadLocal();

    /**
     * This flag is shared across threads and, once set, is never cleared. notLocal, by contrast,
     * holds a separate value for each thread.
     */
    private volatile boolean threadLocalIsSet;

    public ThreadLocalCoroutine(J3.d_2 continuation, J3.i_2 context) {
        super(continuation, context.u(KeyedContextElement.INSTANCE) == null ? context.f(KeyedContextElement.INSTANCE) : context);
        if (!(continuation.g().u(J3.e_2.a) instanceof c4.q_2)) {
            Object state = h4.a.n(context, null);
            h4.a.i(context, state);
            saveContext(context, state);
        }
    }

    /**
     * Returns false only when a pair was saved at some point and the calling thread holds none.
     * Example: flag true and get() null gives false, so v skips its restore. The thread-local is
     * cleared in every case.
     */
    public final boolean shouldRestore() {
        boolean bl = threadLocalIsSet && notLocal.get() == null;
        notLocal.remove();
        return !bl;
    }

    public final void saveContext(J3.i_2 context, Object modified) {
        threadLocalIsSet = true;
        notLocal.set(new F3.i_2(context, modified));
    }

    @Override
    public final void v(Object result) {
        if (threadLocalIsSet) {
            F3.i_2 payload = (F3.i_2) notLocal.get();
            if (payload != null) {
                h4.a.i((J3.i_2) payload.a, payload.d);
            }
            notLocal.remove();
        }
        Object recovered = c4.x_2.u(result);
        J3.d_2 continuation = this.l;
        J3.i_2 context = continuation.g();
        ThreadLocalCoroutine threadLocalCoroutine = null;
        Object oldValue = h4.a.n(context, null);
        if (oldValue != h4.a.d) {
            threadLocalCoroutine = c4.x_2.A(continuation, context, oldValue);
        }
        try {
            this.l.h(recovered);
        } finally {
            if (threadLocalCoroutine == null || threadLocalCoroutine.shouldRestore()) {
                h4.a.i(context, oldValue);
            }
        }
    }
}
