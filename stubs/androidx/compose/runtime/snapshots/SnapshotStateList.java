// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads and writes are observed like a state.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    /** Identity, as the library's list has it (it is a state object, kept in sets of reads). */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        Snapshot.recordRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Snapshot.recordRead(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) Snapshot.recordWrite(this);
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Snapshot.recordWrite(this);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Snapshot.recordWrite(this);
        return old;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        if (fromIndex == toIndex) return;
        items.subList(fromIndex, toIndex).clear();
        modCount++;
        Snapshot.recordWrite(this);
    }

    /** A StateListIterator (C0.q_2), as the code casts it. */
    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new C0.q_2<>(this, index);
    }
}
