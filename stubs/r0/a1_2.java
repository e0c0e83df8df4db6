// Stand-in for androidx.compose.runtime's snapshot MutableFloatState under its minified name: wraps a real one; g() is getFloatValue().
package r0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class a1_2 {
    public final MutableFloatState state;

    public a1_2(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** getFloatValue */
    public final float g() {
        return state.getFloatValue();
    }

    /** setFloatValue */
    public final void setFloatValue(float value) {
        state.setFloatValue(value);
    }
}
