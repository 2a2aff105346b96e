// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a second name (k = create, its
// arguments swapped).
package L3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation k(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(completion, c4.u_2.of(value));
    }
}
