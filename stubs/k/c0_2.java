// Stand-in for androidx.collection.MutableObjectIntMap under its minified name: wraps the real map; g(value, key) is
// set(key, value).
package k;

public final class c0_2 {
    public final androidx.collection.MutableObjectIntMap<Object> real;

    public c0_2(int initialCapacity) {
        this.real = new androidx.collection.MutableObjectIntMap<>(initialCapacity);
    }

    /** set(key, value) */
    public void g(int value, Object key) {
        real.set(key, value);
    }
}
