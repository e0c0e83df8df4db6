// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its minified name: wraps the real iterator
// that SnapshotStateList.listIterator gives.
package f1;

import java.util.ListIterator;

public final class d0_2<T> implements ListIterator<T> {
    public final ListIterator<T> real;

    public d0_2(ListIterator<T> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public T next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public T previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(T element) { real.set(element); }
    @Override public void add(T element) { real.add(element); }
}
