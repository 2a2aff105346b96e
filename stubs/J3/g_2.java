// Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name: implementers give
// either the renamed members (u, f, j, q) or the real ones.
package J3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends i_2, CoroutineContext.Element {
    @Override
    default Element get(Key key) {
        return u(h_2.of(key));
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return q(initial, (S3.e_2) operation::invoke);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return f(i_2.of(context));
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return j(h_2.of(key));
    }

    @Override
    default g_2 u(h_2 key) {
        return getKey() == key.key() ? this : null;
    }

    @Override
    default i_2 f(i_2 context) {
        return i_2.of(CoroutineContext.DefaultImpls.plus(this, context));
    }

    @Override
    default i_2 j(h_2 key) {
        return i_2.of(Element.DefaultImpls.minusKey(this, key.key()));
    }

    @Override
    default Object q(Object initial, S3.e_2 operation) {
        return operation.f(initial, this);
    }

    /** The given element under this name: itself, or a view of it. */
    static g_2 of(Element element) {
        if (element == null || element instanceof g_2) {
            return (g_2) element;
        }
        return new g_2() {
            @Override
            public Key getKey() {
                return element.getKey();
            }
        };
    }
}
