// Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name: d is the content, f the
// size, k(index) removeAt. Only library-internal code names it.
package s0;

public final class b_2 {
    public Object[] d = new Object[16];
    public int f;

    /** removeAt */
    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        f--;
        d[f] = null;
        return removed;
    }
}
