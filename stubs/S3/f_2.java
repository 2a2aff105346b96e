// Stand-in for kotlin.jvm.functions.Function3 under its R8 name (invoke renamed e).
package S3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, F3.c_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
