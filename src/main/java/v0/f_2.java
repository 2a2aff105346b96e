/*
 * Continuation object for g_2.O. Fields l and m give that method room to save a source and a long
 * across a suspension. invokeSuspend stores the result in n, sets the top bit of p, and calls O
 * again with zero and itself.
 */
package v0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class f_2 extends ContinuationImpl {
    public g_2 l;
    public long m;
    public Object n;
    public int p;
    public final g_2 o;

    public f_2(g_2 timedDataSource, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.o = timedDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.n = result;
        this.p |= 0x80000000;
        return this.o.O(0L, this);
    }
}
