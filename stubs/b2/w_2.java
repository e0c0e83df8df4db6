// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its minified name.
package b2;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class w_2 {
    private w_2() {
    }

    /** positionChangeInternal(change, ignoreConsumed) */
    public static long h(x_2 change, boolean ignoreConsumed) {
        return ignoreConsumed
                ? PointerEventKt.positionChangeIgnoreConsumed(change.change)
                : PointerEventKt.positionChange(change.change);
    }
}
