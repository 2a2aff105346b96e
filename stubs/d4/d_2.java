// Stand-in for kotlinx.coroutines.android.HandlerContext's delayed-resume Runnable under its R8 name.
package d4;

import kotlinx.coroutines.CancellableContinuation;

public final class d_2 implements Runnable {
    private final CancellableContinuation continuation;
    private final e_2 dispatcher;

    public d_2(CancellableContinuation continuation, e_2 dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
