// Stand-in for kotlin.collections.IndexingIterator under its minified name: f is the real IndexingIterator over
// the source (CollectionsKt.withIndex(iterator)); next() gives its IndexedValue as the minified t4.x_2.
package n5;

import java.util.Iterator;

public final class b_2 implements Iterator<t4.x_2> {
    public final Iterator<? extends kotlin.collections.IndexedValue<?>> f;

    public b_2(Iterator<?> source) {
        this.f = kotlin.collections.CollectionsKt.withIndex(source);
    }

    @Override
    public boolean hasNext() {
        return f.hasNext();
    }

    @Override
    public t4.x_2 next() {
        return new t4.x_2(f.next());
    }
}
