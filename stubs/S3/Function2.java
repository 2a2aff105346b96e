// Stand-in for kotlin.jvm.functions.Function2 under a second name: implementers give invoke or f.
package S3;

public interface Function2 extends e_2 {
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
