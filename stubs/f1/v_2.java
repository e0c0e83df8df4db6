// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name: wraps the real list
// (of(list) for a view model's list); listIterator() gives the minified f1.d0_2 (StateListIterator).
package f1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class v_2<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> real;

    private v_2(SnapshotStateList<T> real) {
        this.real = real;
    }

    public v_2() {
        this(new SnapshotStateList<>());
    }

    /** The wrapper around a real list. */
    public static <T> v_2<T> of(SnapshotStateList<T> list) {
        return new v_2<>(list);
    }

    @Override public T get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public boolean add(T element) { return real.add(element); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object element) { return real.remove(element); }
    @Override public boolean contains(Object element) { return real.contains(element); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public void clear() { real.clear(); }
    /**
     * iterator() returns the wrapped list's own iterator, not a d0_2, although the real
     * SnapshotStateList's iterator() is its listIterator(), a StateListIterator.
     */
    @Override public java.util.Iterator<T> iterator() { return real.iterator(); }
    @Override public ListIterator<T> listIterator() { return new d0_2<>(real.listIterator()); }
    @Override public ListIterator<T> listIterator(int index) { return new d0_2<>(real.listIterator(index)); }
    @Override public String toString() { return real.toString(); }
}
