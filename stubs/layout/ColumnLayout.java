// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: measurePolicy is u.p_2.a
// (columnMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return u.p_2.a((Arrangement.Vertical) arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
    }
}
