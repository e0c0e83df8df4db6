/*
 * Each call writes a Boolean, fixed by variant, into the captured state.
 */
package app.state;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A click that sets a remembered dialog flag: variants 15 and 18 open the dialog, the others (5, 11) close it. */
public final class StateAction implements Function0 {
    public final MutableState state;
    public final int variant;

    public StateAction(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Only 15 and 18 give true; every other variant, not just 5 and 11, gives false.
        state.setValue(variant == 15 || variant == 18 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
