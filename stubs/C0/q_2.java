// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its R8 name: the list iterator of a state list.
package C0;

import java.util.ListIterator;

public final class q_2<T> implements ListIterator<T> {
    private final ListIterator<T> delegate;

    public q_2(ListIterator<T> delegate) {
        this.delegate = delegate;
    }

    @Override public boolean hasNext() { return delegate.hasNext(); }
    @Override public T next() { return delegate.next(); }
    @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
    @Override public T previous() { return delegate.previous(); }
    @Override public int nextIndex() { return delegate.nextIndex(); }
    @Override public int previousIndex() { return delegate.previousIndex(); }
    @Override public void remove() { delegate.remove(); }
    @Override public void set(T value) { delegate.set(value); }
    @Override public void add(T value) { delegate.add(value); }
}
