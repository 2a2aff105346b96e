// Stand-in for androidx.collection.MutableScatterMap under its R8 name: e size, a clear, b containsKey, e(key) get, i set.
package n;

import java.util.LinkedHashMap;

public final class y_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int e;

    public void a() {
        map.clear();
        e = 0;
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object e(Object key) {
        return map.get(key);
    }

    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }
}
