// Stand-in for kotlin.coroutines.CoroutineContext.Key under its R8 name.
package J3;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
    /** The key the real context is searched by. */
    default CoroutineContext.Key key() {
        return this;
    }

    static h_2 of(CoroutineContext.Key key) {
        if (key == null || key instanceof h_2) {
            return (h_2) key;
        }
        return new h_2() {
            @Override
            public CoroutineContext.Key key() {
                return key;
            }
        };
    }
}
