// Stand-in for androidx.compose.runtime.snapshots.StateMapMutableEntriesIterator under its R8 name.
package c0;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Iterator;

public class z_2<E> implements Iterator<E> {
    private final Iterator<E> entries;
    private final Object map;

    public z_2(Iterator<E> entries, Object map) {
        this.entries = entries;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public E next() {
        return entries.next();
    }

    /**
     * Compose's iterator would throw on a concurrent change; this one never checks.
     */
    @Override
    public void remove() {
        entries.remove();
        Snapshot.recordWrite(map);
    }
}
