// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (LazyListMeasureResult) under its minified name: a
// snapshot of the real layout info; n is totalItemsCount, k visibleItemsInfo (as w.l_2).
package w;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only the item count and visible items, not the viewport fields.
 */
public final class k_2 {
    /** totalItemsCount */
    public final int n;
    /** visibleItemsInfo */
    public final List<l_2> k;

    public k_2(LazyListLayoutInfo real) {
        this.n = real.getTotalItemsCount();
        List<l_2> items = new ArrayList<>();
        for (LazyListItemInfo item : real.getVisibleItemsInfo()) {
            items.add(new l_2(item));
        }
        this.k = items;
    }
}
