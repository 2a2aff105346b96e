// Stand-in for kotlin.jvm.functions.Function0 under a second name: implementers give invoke or b (each
// one is also a functions.Action, the invented name).
package S3;

public interface Function0 extends functions.Action {
    @Override
    default Object b() {
        return invoke();
    }

    /** The given function under this name: itself, or a view invoking it. */
    static Function0 of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof Function0) {
            return (Function0) function;
        }
        return new Function0() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
