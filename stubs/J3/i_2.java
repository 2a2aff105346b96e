// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name (u = get, f = plus,
// j = minusKey, q = fold).
package J3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default g_2 u(h_2 key) {
        return g_2.of(get(key.key()));
    }

    default i_2 f(i_2 context) {
        return of(plus(context));
    }

    default i_2 j(h_2 key) {
        return of(minusKey(key.key()));
    }

    default Object q(Object initial, S3.e_2 operation) {
        return fold(initial, operation);
    }

    /** The given context under this name: itself, or a view of it. */
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return new i_2() {
            @Override
            public Element get(Key key) {
                return context.get(key);
            }

            @Override
            public Object fold(Object initial, Function2 operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key key) {
                return context.minusKey(key);
            }
        };
    }
}
