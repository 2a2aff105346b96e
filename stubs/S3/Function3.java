// Stand-in for kotlin.jvm.functions.Function3 under a second name: implementers give invoke or e.
package S3;

public interface Function3 extends f_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
