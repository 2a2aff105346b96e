// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose reads and writes are observed like a state.
package androidx.compose.runtime.snapshots;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();

    @Override
    public V get(Object key) {
        Snapshot.recordRead(this);
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        Snapshot.recordRead(this);
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        Snapshot.recordRead(this);
        return entries.size();
    }

    @Override
    public V put(K key, V value) {
        boolean had = entries.containsKey(key);
        V old = entries.put(key, value);
        if (!had || old != value) Snapshot.recordWrite(this);
        return old;
    }

    @Override
    public V remove(Object key) {
        if (!entries.containsKey(key)) return null;
        V old = entries.remove(key);
        Snapshot.recordWrite(this);
        return old;
    }

    /** Identity, as the library's map has it (it is a state object, kept in sets of reads). */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Snapshot.recordRead(this);
        return entriesView();
    }

    /** The entries as a live set; iterating it is a read, removing through its iterator a write. */
    protected final Set<Map.Entry<K, V>> entriesView() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                Snapshot.recordRead(SnapshotStateMap.this);
                return new c0.z_2<>(entries.entrySet().iterator(), SnapshotStateMap.this);
            }

            @Override
            public int size() {
                return SnapshotStateMap.this.size();
            }
        };
    }
}
