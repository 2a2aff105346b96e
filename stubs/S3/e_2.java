// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (invoke renamed f).
package S3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, F3.c_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    /** The given function under this name: itself, or a view invoking it (a Kotlin suspend block stays one). */
    @SuppressWarnings("unchecked")
    static e_2 of(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof e_2) {
            return (e_2) function;
        }
        return function::invoke;
    }
}
