/*
 * Resumption frame for PointerDensityScope.runWithDelay, with result holding the resumed value and
 * label the suspension point.
 */
package app.pointerinput;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PointerInputContinuation extends ContinuationImpl {
    public c4.m0_2 scopeHandler;
    public Object result;
    public int label;
    public final PointerDensityScope owner;

    public PointerInputContinuation(PointerDensityScope owner, L3.a completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption before runWithDelay is entered again
        // with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWithDelay(0L, null, this);
    }
}
