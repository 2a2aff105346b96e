// Stand-in for kotlin.jvm.functions.Function0 under an invented name (S3.a holds it).
package functions;

public interface Action extends S3.a {
    @Override
    default Object b() {
        return invoke();
    }

    /** The given function under this name: itself, or a view invoking it. */
    static Action of(Object function) {
        if (function == null || function instanceof Action) {
            return (Action) function;
        }
        kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) function;
        return new Action() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}
