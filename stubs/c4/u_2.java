// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name.
package c4;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    /** A scope kotlinx hands a block, under this name: itself, or a scope of the same context. */
    static Object of(Object scope) {
        if (scope instanceof CoroutineScope && !(scope instanceof u_2)) {
            return new h4.c_2(((CoroutineScope) scope).getCoroutineContext());
        }
        return scope;
    }
}
