/*
 * Writes a fixed Boolean into one MutableState each time it runs, so repeated calls leave the same
 * value and any composable reading that state recomposes.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * App click actions merged into one class: each sets one dialog or page flag. Mode 14 opens (true); the others
 * (6, 16, 17, 20, 21, 22: dismiss a dialog, leave a picker page or a text editor) close it (false).
 */
public final class SetFlagAction implements Function0 {
    public final MutableState state;
    public final int mode;

    public SetFlagAction(MutableState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Any mode but 14, including an unknown one, writes false.
        this.state.setValue(this.mode == 14 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
