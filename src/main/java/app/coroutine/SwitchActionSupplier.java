package app.coroutine;

import kotlin.Unit;

/**
 * kind 0 calls target.a(). Any other kind calls target.onCancel(). Both return the shared unit
 * value.
 */
public final class SwitchActionSupplier implements f5.a_2 {
    public final int kind;
    public final b0.c2_2 target;

    public SwitchActionSupplier(b0.c2_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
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
