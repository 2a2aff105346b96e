// Stand-in for kotlin.jvm.functions.Function1 under a second name: implementers give invoke or a.
package S3;

public interface Function1 extends c_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
