package app.state;

import kotlin.Unit;

/** A click that sets a remembered dialog flag: variants 15 and 18 open the dialog, the others (5, 11) close it. */
public final class StateAction implements f5.a_2 {
    public final r0.v0_2 state;
    public final int variant;

    public StateAction(r0.v0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        state.setValue(variant == 15 || variant == 18 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
