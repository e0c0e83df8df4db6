// Stand-in for androidx.collection.MutableScatterMap under its minified name: wraps the real map; f(key) is
// findInsertIndex, g(key) get; b and c are the real keys and values arrays, read again after each f (which may
// grow them), so writes through them land in the real map.
package k;

import androidx.collection.MutableScatterMap;

public final class l0_2 {
    public final MutableScatterMap<Object, Object> real;
    /** keys */
    public Object[] b;
    /** values */
    public Object[] c;

    public l0_2(int initialCapacity) {
        this.real = new MutableScatterMap<>(initialCapacity);
        sync();
    }

    private void sync() {
        b = real.keys;
        c = real.values;
    }

    /** findInsertIndex */
    public int f(Object key) {
        int index = real.findInsertIndex(key);
        sync();
        return index;
    }

    /** get */
    public Object g(Object key) {
        return real.get(key);
    }
}
