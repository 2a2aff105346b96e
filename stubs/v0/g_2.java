// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode under its R8 name.
package v0;

import kotlin.coroutines.Continuation;

public class g_2 {
    /** onPostFling(consumed, available): nothing scrolls here, so none is consumed. */
    public Object G(long consumed, long available, Continuation continuation) {
        return new X0.o_2(0L);
    }

    /** onPreFling(available): none consumed. */
    public Object O(long available, Continuation continuation) {
        return new X0.o_2(0L);
    }
}
