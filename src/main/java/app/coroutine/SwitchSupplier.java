/*
 * Reads two g() values from a b0.y2_2 each time it is invoked. Kind 0 reports whether a.g() is
 * less than b.g(), and any other kind reports whether a.g() is above zero, as a Boolean.
 */
package app.coroutine;

import kotlin.jvm.functions.Function0;

public final class SwitchSupplier implements Function0 {
    public final int kind;
    public final b0.y2_2 state;

    public SwitchSupplier(b0.y2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.state.a.g() < this.state.b.g());
            default:
                return Boolean.valueOf(this.state.a.g() > 0.0f);
        }
    }
}
