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

    /** content (a copy of the elements in use) */
    public Object[] getA() {
        // A fresh copy of length size, so writes to it miss the list, unlike the real backing
        // content array.
        Object[] items = new Object[real.getSize()];
        for (int i = 0; i < items.length; i++) {
            items[i] = real.get(i);
        }
        return items;
    }

    /** size */
    public int getB() {
        return real.getSize();
    }

    /** clear */
    public void d() {
        real.clear();
    }

    /** set(index, element) */
    public Object n(int index, Object element) {
        return real.set(index, element);
    }
}
