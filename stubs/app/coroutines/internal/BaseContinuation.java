// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (also a J3.d_2).
package app.coroutines.internal;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements J3.d_2 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
