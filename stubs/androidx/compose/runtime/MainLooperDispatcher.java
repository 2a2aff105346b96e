// Stand-in for AndroidUiDispatcher: runs the composition's effects on the Android main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainLooperDispatcher extends CoroutineDispatcher {
    public static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();
    private Handler handler;

    private MainLooperDispatcher() {}

    /** The main looper's handler, made when first used (Robolectric replaces the looper per test). */
    public synchronized Handler handler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler().post(block);
    }

    /** The compositions' effect dispatcher: always posts, so an effect never runs inside the pass that launched it (as in Compose, where effects start after the frame is applied). */
    public static final CoroutineDispatcher EFFECTS = new CoroutineDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            INSTANCE.handler().post(block);
        }
    };
}
