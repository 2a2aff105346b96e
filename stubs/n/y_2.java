// Stand-in for androidx.collection.MutableScatterMap under its R8 name (e size, e(key) get, i set, b containsKey,
// g remove, a clear).
package n;

import java.util.HashMap;

public final class y_2 {
    private final HashMap<Object, Object> map = new HashMap<>();
    /** the number of entries */
    public int e;

    public Object e(Object key) {
        return map.get(key);
    }

    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    /** remove */
    public Object g(Object key) {
        Object old = map.remove(key);
        e = map.size();
        return old;
    }

    public void a() {
        map.clear();
        e = 0;
    }
}
