// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: measurePolicy is u.x0_2.a
// (rowMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return u.x0_2.a((Arrangement.Horizontal) arrangement, (androidx.compose.ui.Alignment.Vertical) alignment, composer, changed);
    }
}
