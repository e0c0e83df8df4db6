/*
 * A no-argument callback bound to a b0.c2_2 target. Kind 0 calls target.a(), any other kind calls
 * target.onCancel(), and both return Unit.
 */
package app.coroutine;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SwitchActionSupplier implements Function0 {
    public final int kind;
    public final b0.c2_2 target;

    public SwitchActionSupplier(b0.c2_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.a();
                return Unit.INSTANCE;
            default:
                this.target.onCancel();
                return Unit.INSTANCE;
        }
    }
}
