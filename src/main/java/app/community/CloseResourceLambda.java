/*
 * Suspend lambda over a coroutine scope. When $canProcess is set, it calls b() on the held
 * resource once and hands anything thrown to u0.c_2.p. invoke makes a fresh copy through k and
 * runs invokeSuspend on that copy.
 */
package app.community;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import L3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CloseResourceLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final boolean $canProcess;
    public final j0.q_2 $resource;

    public CloseResourceLambda(boolean z, j0.q_2 resource, Continuation continuation) {
        super(2, continuation);
        this.$canProcess = z;
        this.$resource = resource;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        CloseResourceLambda closeResourceLambda = (CloseResourceLambda) k((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        closeResourceLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // The copy shares the flag and resource, so separate invocations never overwrite each
        // other's L$0.
        CloseResourceLambda closeResourceLambda = new CloseResourceLambda(this.$canProcess, this.$resource, continuation);
        closeResourceLambda.L$0 = obj;
        return closeResourceLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u0.c_2.M(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        if (this.$canProcess) {
            j0.q_2 resource = this.$resource;
            // Failures are captured and ignored
            try {
                resource.b();
            } catch (Throwable e) {
                u0.c_2.p(e);
            }
        }
        // Every completing path returns Unit and never COROUTINE_SUSPENDED, so the body finishes
        // in one step.
        return Unit.INSTANCE;
    }
}
