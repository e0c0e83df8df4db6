// Stand-in for androidx.collection.MutableObjectList under its minified name: wraps the real list; a(e) is add.
package k;

import androidx.collection.MutableObjectList;

public final class g0_2 {
    public final MutableObjectList<Object> real;

    public g0_2(int initialCapacity) {
        this.real = new MutableObjectList<>(initialCapacity);
    }

    /** add */
    public boolean a(Object element) {
        return real.add(element);
    }
}
