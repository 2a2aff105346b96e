// R8-merged class (kotlin.ResultKt, navigation, view-tree owners, icons, app composables): the
// kotlin.Result members are here (M = throwOnFailure, p = createFailure).
package u0;

public final class c_2 {
    /** throwOnFailure: a failed result, of either failure class, rethrows its exception. */
    public static void M(Object result) {
        Throwable failure = F3.l.a(result);
        if (failure != null) {
            c_2.<RuntimeException>rethrow(failure);
        }
    }

    /** createFailure */
    public static F3.k_2 p(Throwable exception) {
        return new F3.k_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
