// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (invoke renamed a).
package S3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, F3.c_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    /** The given function under this name: itself, or a view invoking it. */
    static c_2 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof c_2) {
            return (c_2) function;
        }
        return function::invoke;
    }
}
