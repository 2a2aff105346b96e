// Stand-in for kotlinx.coroutines.android.HandlerContext under its R8 name: a main dispatcher
// posting to a Handler (g); n is its immediate form.
package d4;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class e_2 extends MainCoroutineDispatcher implements coroutines.C_2 {
    public final Handler g;
    private final boolean immediate;
    public final e_2 n;

    public e_2(Handler handler) {
        this(handler, false);
    }

    private e_2(Handler handler, boolean immediate) {
        this.g = handler;
        this.immediate = immediate;
        this.n = immediate ? this : new e_2(handler, true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return n;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != g.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // The boolean from post is ignored here; the library cancels the job when the Handler
        // rejects the task, as after its looper quits.
        g.post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        d_2 resume = new d_2(continuation, this);
        g.postDelayed(resume, Math.min(timeMillis, 0x3FFFFFFFFFFFFFFFL));
        continuation.invokeOnCancellation(cause -> {
            g.removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        g.postDelayed(block, Math.min(timeMillis, 0x3FFFFFFFFFFFFFFFL));
        return () -> g.removeCallbacks(block);
    }

    @Override
    public Object delay(long time, Continuation continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public String toString() {
        // These names are fixed for any Handler, whereas the library gives them only to
        // Dispatchers.Main itself.
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
