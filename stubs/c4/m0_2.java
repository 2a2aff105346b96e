// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under its R8 name.
package c4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class m0_2 extends kotlinx.coroutines.AbstractCoroutine implements e0_2, u_2 {
    public m0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
