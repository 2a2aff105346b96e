// Stand-in for AndroidUiDispatcher: runs the composition's effects on the Android main looper (always posted, as the real one does).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainLooperDispatcher extends CoroutineDispatcher implements kotlinx.coroutines.Delay {
    public static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();
    private Handler handler;

    private MainLooperDispatcher() {}

    /** The main looper's handler, made when first used (Robolectric replaces the looper per test). */
    public synchronized Handler handler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler().post(block);
    }

    // Effects' delay() and timeouts run on the main looper's clock (app time, which the device's wait advances).
    @Override
    public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, kotlin.Unit.INSTANCE);
        handler().postDelayed(resume, Math.min(timeMillis, 0x3FFFFFFFFFFFFFFFL));
        continuation.invokeOnCancellation(cause -> {
            handler().removeCallbacks(resume);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        handler().postDelayed(block, Math.min(timeMillis, 0x3FFFFFFFFFFFFFFFL));
        return () -> handler().removeCallbacks(block);
    }

    @Override
    public Object delay(long time, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.Delay.DefaultImpls.delay(this, time, continuation);
    }
}
