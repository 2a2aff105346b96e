// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (invoke renamed b).
package S3;

public interface a extends kotlin.jvm.functions.Function0<Object>, F3.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    /** The given function under this name: itself, or a view invoking it. */
    static a of(Object function) {
        if (function == null || function instanceof a) {
            return (a) function;
        }
        return ((kotlin.jvm.functions.Function0<?>) function)::invoke;
    }
}
