// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (invoke renamed b).
package S3;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
