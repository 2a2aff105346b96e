/*
 * Holds the resumption state for Icons.runSuspended: each resumption stores the delivered result,
 * sets the top bit of label, and calls runSuspended again with this object.
 */
package app.ui;

import app.pets.Icons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return Icons.runSuspended(this);
    }
}
