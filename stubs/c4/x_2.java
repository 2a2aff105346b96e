// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / JobKt under their R8 name:
// s = launch, B = withContext, a = CoroutineScope(context), b = SupervisorJob().
package c4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    /** launch(scope, context, start, block) with its defaults (bit 1: context, bit 2: start). */
    public static m0_2 s(Object scope, Object context, Object start, Object block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart mode = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext((CoroutineScope) scope, ctx);
        m0_2 coroutine = new m0_2(newContext, !mode.isLazy());
        coroutine.start(mode, coroutine, (Function2) block);
        return coroutine;
    }

    /** withContext(context, block) */
    public static Object B(Object context, Object block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((CoroutineContext) context, (Function2) block, continuation);
    }

    /** CoroutineScope(context): a Job is added when the context has none. The scope is of the class every name of it casts to. */
    public static h4.c_2 a(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(new n0_2(null));
        }
        return new scopes.ContextScope(context);
    }

    /** The result a completed coroutine state stands for (a failure for CompletedExceptionally). */
    public static Object u(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }

    /** updateUndispatchedCompletion: none, as no context here carries the undispatched marker q_2. */
    public static <T> T A(J3.d_2 continuation, CoroutineContext context, Object oldValue) {
        return null;
    }

    /** SupervisorJob() */
    public static n0_2 b() {
        return new n0_2(null);
    }
}
