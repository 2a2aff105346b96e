/*
 * Coroutine body that sets the shared MapState.placeList to null each time it runs. It captures
 * nothing, so k just builds a new instance with arity 2.
 */
package app.map;

/**
 * Coroutine body that clears {@link MapState#placeList}.
 */
public final class ClearSelectionCoroutine extends L3.i_2 implements S3.e_2 {
    @Override
    public final Object f(final Object p1, final Object p2) {
        return ((ClearSelectionCoroutine) this.k((J3.d_2) p2, (c4.u_2) p1))
                .n(F3.q_2.a);
    }

    @Override
    public final J3.d_2 k(final J3.d_2 completion, final Object value) {
        return new ClearSelectionCoroutine(2, completion);
    }

    @Override
    public final Object n(final Object resumeValue) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = K3.a.COROUTINE_SUSPENDED;
        u0.c_2.M(resumeValue);
        // Nothing here suspends, so the list is cleared within the same call to f.
        MapState.placeList.setValue(null);
        return F3.q_2.a;
    }

    public ClearSelectionCoroutine(int arity, final J3.d_2 continuation) {
        super(arity, continuation);
    }
}
