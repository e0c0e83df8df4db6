// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its minified name: wraps the real map
// (of(map) for a view model's map); e is the live entries view.
package f1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class y_2<K, V> extends AbstractMap<K, V> {
    public final SnapshotStateMap<K, V> real;
    /** getEntries */
    public final Set<Map.Entry<K, V>> e;

    private y_2(SnapshotStateMap<K, V> real) {
        this.real = real;
        this.e = real.getEntries();
    }

    public y_2() {
        this(new SnapshotStateMap<>());
    }

    /** The wrapper around a real map. */
    public static <K, V> y_2<K, V> of(SnapshotStateMap<K, V> map) {
        return new y_2<>(map);
    }

    @Override public Set<Map.Entry<K, V>> entrySet() { return e; }
    @Override public V get(Object key) { return real.get(key); }
    @Override public V put(K key, V value) { return real.put(key, value); }
    @Override public V remove(Object key) { return real.remove(key); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public int size() { return real.size(); }
    @Override public void clear() { real.clear(); }
}
