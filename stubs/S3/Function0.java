// Stand-in for kotlin.jvm.functions.Function0 under a second name: implementers give invoke or b.
package S3;

public interface Function0 extends a {
    @Override
    default Object b() {
        return invoke();
    }
}
