/*
 * Wraps a no-argument function so that invoking it calls that function once and returns
 * Unit.INSTANCE, dropping the wrapped result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RunAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public RunAction(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // Function0
    public final Object invoke() {
        // Every kind makes the same call, so kind does not change behaviour.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
