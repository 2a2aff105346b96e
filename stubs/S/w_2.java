// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name: a is rememberCoroutineScope's scope, cancelled when forgotten.
package S;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public class w_2 implements RememberObserver {
    public final h4.c_2 a;

    public w_2(h4.c_2 scope) {
        a = scope;
    }

    /** A scope on the composition's effect context with its own job, plus context (createCompositionCoroutineScope). */
    public static h4.c_2 createScope(CoroutineContext context, Object composer) {
        return c4.x_2.a(scopeContext(context, composer));
    }

    /** The composition's effect context with a job of its own, plus context. */
    public static CoroutineContext scopeContext(CoroutineContext context, Object composer) {
        CoroutineContext effects = ((androidx.compose.runtime.Composer) composer).getApplyCoroutineContext();
        return effects.plus(JobKt.Job(null)).plus(context);
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(a, null);
    }
}
