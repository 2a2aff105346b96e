// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under its R8 name.
package v0;

import kotlin.coroutines.Continuation;

public class d_2 {
    /** dispatchPostFling(consumed, available): no nested-scroll parent here, so none is consumed. */
    public Object a(long consumed, long available, Continuation continuation) {
        return new X0.o_2(0L);
    }

    /** dispatchPreFling(available): no parent, none consumed. */
    public Object b(long available, Continuation continuation) {
        return new X0.o_2(0L);
    }
}
