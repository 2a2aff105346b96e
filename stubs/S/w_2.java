// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name: a is rememberCoroutineScope's scope, cancelled when forgotten.
package S;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class w_2 implements RememberObserver {
    public final CoroutineScope a;

    public w_2(CoroutineScope scope) {
        a = scope;
    }

    /** A scope on the composition's effect context with its own job, plus context (createCompositionCoroutineScope). */
    public static CoroutineScope createScope(CoroutineContext context, Object composer) {
        CoroutineContext effects = ((androidx.compose.runtime.Composer) composer).getApplyCoroutineContext();
        return new h4.c_2(effects.plus(JobKt.Job(null)).plus(context));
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
