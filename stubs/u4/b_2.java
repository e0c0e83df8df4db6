// Stand-in for kotlin.collections.builders.ListBuilder under its minified name: wraps the real builder
// (CollectionsKt.createListBuilder); build() is CollectionsKt.build, after which the list is read-only.
package u4;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class b_2<E> extends AbstractList<E> implements RandomAccess {
    public final List<E> real;

    public b_2(int initialCapacity) {
        this.real = kotlin.collections.CollectionsKt.createListBuilder(initialCapacity);
    }

    public b_2() {
        this(10);
    }

    /** CollectionsKt.build */
    public b_2<E> build() {
        kotlin.collections.CollectionsKt.build(real);
        return this;
    }

    @Override public E get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public E set(int index, E element) { return real.set(index, element); }
    @Override public void add(int index, E element) { real.add(index, element); }
    @Override public E remove(int index) { return real.remove(index); }
}
