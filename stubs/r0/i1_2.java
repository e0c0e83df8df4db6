// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name (also
// runtime.CompositionScope): wraps the real map; h2.f_2.d hands the real map to the node.
package r0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class i1_2 implements runtime.CompositionScope {
    public final CompositionLocalMap real;

    private i1_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static i1_2 of(CompositionLocalMap map) {
        return map instanceof i1_2 ? (i1_2) map : new i1_2(map);
    }

    /** The real map behind a wrapper, or the map itself. */
    public static Object unwrap(Object map) {
        return map instanceof i1_2 ? ((i1_2) map).real : map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i1_2 ? real.equals(((i1_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
