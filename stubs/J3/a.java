// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its R8 name.
package J3;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class a extends AbstractCoroutineContextElement implements g_2 {
    public a(h_2 key) {
        super(key.key());
    }
}
