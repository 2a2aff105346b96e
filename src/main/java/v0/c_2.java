/*
 * Continuation object for d_2.b. invokeSuspend stores the resumed result in l and sets the top bit
 * of n. It then calls d_2.b again with a zero argument and itself, so that call can pick up its
 * saved progress.
 */
package v0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class c_2 extends ContinuationImpl {
    public Object l;
    public int n;
    public final d_2 m;

    public c_2(d_2 nestedScrollHelper, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.m = nestedScrollHelper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.l = result;
        this.n |= 0x80000000;
        return this.m.b(0L, this);
    }
}
