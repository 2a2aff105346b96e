// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its R8 name: a list iterator over a
// SnapshotStateList, by index.
package C0;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Unlike Compose's StateListIterator, it never checks the list's modification count, so changes
 * made outside the iterator raise no ConcurrentModificationException.
 */
public final class q_2<T> implements ListIterator<T>, node.SnapshotListIterator<T> {
    private final List<T> list;
    private int next;
    private int last = -1;

    public q_2(List<T> list, int index) {
        this.list = list;
        this.next = index;
    }

    @Override public boolean hasNext() { return next < list.size(); }
    @Override public boolean hasPrevious() { return next > 0; }
    @Override public int nextIndex() { return next; }
    @Override public int previousIndex() { return next - 1; }

    @Override
    public T next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = next++;
        return list.get(last);
    }

    @Override
    public T previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --next;
        return list.get(last);
    }

    @Override
    public void remove() {
        list.remove(last);
        next = last;
        last = -1;
    }

    @Override
    public void set(T element) {
        list.set(last, element);
    }

    @Override
    public void add(T element) {
        list.add(next++, element);
        last = -1;
    }
}
