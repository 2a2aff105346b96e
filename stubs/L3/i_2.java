// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: k = create (its
// arguments swapped), n = invokeSuspend; the real create and invoke reach them, with kotlinx's
// scopes and continuations seen under their R8 names, so kotlinx runs these lambdas.
package L3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements J3.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract J3.d_2 k(J3.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(J3.d_2.of(completion), c4.u_2.of(value));
    }

    /** Function2.invoke of a two-argument block, given a continuation of any name. */
    public Object invoke(Object value, Object completion) {
        return ((S3.e_2) this).f(c4.u_2.of(value), J3.d_2.of((Continuation) completion));
    }
}
