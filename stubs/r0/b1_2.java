// Stand-in for androidx.compose.runtime's snapshot MutableIntState under its minified name: wraps a real one; g() is
// getIntValue().
package r0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class b1_2 {
    public final MutableIntState state;

    public b1_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue */
    public final int g() {
        return state.getIntValue();
    }
}
