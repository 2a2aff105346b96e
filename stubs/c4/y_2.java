// Stand-in for kotlinx.coroutines.DefaultExecutor under its R8 name: r is the Delay it gives.
package c4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class y_2 implements coroutines.C_2 {
    public static final coroutines.C_2 r = new y_2();

    private static final Delay EXECUTOR = DefaultExecutor.INSTANCE;

    @Override
    public Object delay(long time, Continuation continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        EXECUTOR.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return EXECUTOR.invokeOnTimeout(timeMillis, block, context);
    }
}
