/*
 * Continuation object for g_2.G. Fields l, m and n give that method room to save a source and two
 * longs across a suspension. invokeSuspend stores the result in o, sets the top bit of q, and
 * calls G again with zeros and itself.
 */
package v0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class e_2 extends ContinuationImpl {
    public g_2 l;
    public long m;
    public long n;
    public Object o;
    public int q;
    public final g_2 p;

    public e_2(g_2 timedDataSource, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.p = timedDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.o = result;
        this.q |= 0x80000000;
        return this.p.G(0L, 0L, this);
    }
}
