/*
 * Singleton context element that serves as its own key. Folding applies the accumulation to this
 * element, while the other three overrides delegate to G3.E_2 helpers. ThreadLocalCoroutine uses
 * it as a marker in its context.
 */
package coroutines;

public final class KeyedContextElement implements J3.g_2, J3.h_2 {
    public static final KeyedContextElement INSTANCE = new KeyedContextElement();

    @Override
    public final J3.i_2 f(J3.i_2 context) {
        return G3.E_2.E(this, context);
    }

    @Override
    public final J3.h_2 getKey() {
        return this;
    }

    @Override
    public final J3.i_2 j(J3.h_2 key) {
        return G3.E_2.D(this, key);
    }

    @Override
    public final Object q(Object operation, S3.e_2 accumulation) {
        return accumulation.f(operation, this);
    }

    @Override
    public final J3.g_2 u(J3.h_2 key) {
        return G3.E_2.n(this, key);
    }
}
