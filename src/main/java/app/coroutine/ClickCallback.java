package app.coroutine;

import runtime.MutableState;
import s4.Unit;

/**
 * A click that sets a remembered state, chosen by kind: 9 clears the name waiting for deletion
 * (closes the delete dialog), 12 opens the text-field editor and 13 closes it.
 */
public final class ClickCallback implements f5.a_2 {
    public final int kind;
    public final MutableState state;

    public ClickCallback(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalArgumentException("ClickCallback kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
