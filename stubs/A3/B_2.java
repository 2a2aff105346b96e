// Stand-in for kotlin.jvm.functions.Function0 as the type of ApiClient.activeJob (b = invoke).
package A3;

public interface B_2 extends kotlin.jvm.functions.Function0 {
    default Object b() {
        return invoke();
    }
}
