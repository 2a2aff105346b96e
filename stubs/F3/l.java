// Stand-in for kotlin.Result under its R8 name: a = exceptionOrNull of a boxed result.
package F3;

public final class l {
    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).a;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
