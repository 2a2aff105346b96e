// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (invoke renamed f).
package S3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, F3.c_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
