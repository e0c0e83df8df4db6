/*
 * Each call writes one value, fixed by kind, into the captured MutableState: true, false or null.
 */
package app.coroutine;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A click that sets a remembered state, chosen by kind: 12 opens the text-field editor and 13
 * closes it; 9 (the delete dialog's name) and the other kinds dismiss a dialog whose state holds
 * its message (null).
 */
public final class ClickCallback implements Function0 {
    public final int kind;
    public final MutableState state;

    public ClickCallback(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only 12 and 13 write a Boolean; any other kind, listed or not, writes null, so a state
        // used as a Boolean flag needs kind 12 or 13.
        switch (this.kind) {
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
