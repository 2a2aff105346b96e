// Stand-in for kotlin.jvm.functions.Function0 as the type of ApiClient.activeJob (b = invoke); an S3.a, as its holders are cast to one.
package A3;

public interface B_2 extends S3.a {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
