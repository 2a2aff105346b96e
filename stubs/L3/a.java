// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its R8 name.
package L3;

import kotlin.coroutines.Continuation;

public abstract class a extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements J3.d_2 {
    public a(Continuation completion) {
        super(completion);
    }
}
