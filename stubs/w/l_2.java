// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (LazyListMeasuredItem) under its minified name: a
// snapshot of the real item; a is index, g key, j offset, k size.
package w;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/**
 * Keeps no contentType, which the real item info has.
 */
public final class l_2 {
    public final int a;
    public final Object g;
    public final int j;
    public final int k;

    public l_2(LazyListItemInfo real) {
        this.a = real.getIndex();
        this.g = real.getKey();
        this.j = real.getOffset();
        this.k = real.getSize();
    }
}
