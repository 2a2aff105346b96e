/*
 * Resumption frame for PointerDensityScope.withTimeoutOrNull, storing the resumed value and the
 * suspension label between calls.
 */
package app.pointerinput;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocalContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PointerDensityScope owner;

    public LocalContinuation(PointerDensityScope owner, L3.a completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks label as resuming before withTimeoutOrNull runs again with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.withTimeoutOrNull(0L, null, this);
    }
}
