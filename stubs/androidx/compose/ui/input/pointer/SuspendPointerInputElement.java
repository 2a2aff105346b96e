// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: pointerInput(), keeping its block.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement implements e0.q_2 {
    public final Object key1;
    public final Object key2;
    /** The suspending block run with the pointer input scope. */
    public final Object block;

    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        this.key1 = key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.block = block;
    }

    /** Runs the block for one tap (detectTapGestures calls its onTap); what it leaves suspended is dropped. */
    public void tap() {
        run(false);
    }

    /**
     * Runs the block for a double tap (detectTapGestures calls its onDoubleTap); false when the block waits for
     * another gesture (a pinch), so that the next pointer-input block takes the double tap.
     */
    public boolean doubleTap() {
        return run(true) != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @SuppressWarnings("unchecked")
    private Object run(boolean twice) {
        PointerInputScope scope = new PointerInputScope() {
            @Override
            public boolean getTapping() {
                return true;
            }

            @Override
            public boolean getDoubleTapping() {
                return twice;
            }

            @Override
            public float b() {
                return 1f;
            }

            @Override
            public float n() {
                return 1f;
            }
        };
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {}
        };
        return ((Function2<Object, Object, Object>) block).invoke(scope, done);
    }
}
