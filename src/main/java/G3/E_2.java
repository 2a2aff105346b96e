// R8-merged class (kotlin collections and coroutine-context defaults, material icons, app
// composables): the kotlin.coroutines members are here (E = plus, D = minusKey, n = get).
package G3;

import kotlin.coroutines.CoroutineContext;

public final class E_2 {
    /** CoroutineContext.plus: the context with the other's elements added over its own. */
    public static J3.i_2 E(CoroutineContext context, CoroutineContext other) {
        return J3.i_2.of(CoroutineContext.DefaultImpls.plus(context, other));
    }

    /** Element.minusKey */
    public static J3.i_2 D(J3.g_2 element, J3.h_2 key) {
        return J3.i_2.of(element.getKey() == key.key() ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element);
    }

    /** Element.get */
    public static J3.g_2 n(J3.g_2 element, J3.h_2 key) {
        return element.getKey() == key.key() ? element : null;
    }
}
