// Stand-in for androidx.collection.MutableScatterSet under its minified name: wraps the real set; a(e) is add; b and
// a are the real elements and metadata arrays, read again after each add.
package k;

import androidx.collection.MutableScatterSet;

public final class m0_2 {
    public final MutableScatterSet<Object> real;
    /** metadata */
    public long[] a;
    /** elements */
    public Object[] b;

    public m0_2(int initialCapacity) {
        this.real = new MutableScatterSet<>(initialCapacity);
        sync();
    }

    /**
     * Only the constructor and a(e) refresh a and b, so after changes made through real they can
     * point at old arrays, unlike MutableScatterSet's own metadata and elements.
     */
    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    /** add */
    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }
}
