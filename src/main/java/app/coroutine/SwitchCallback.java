/*
 * A one-argument callback on a b0.c2_2 target. Kind 0 passes the a field of an n1.c_2, together
 * with m0.y_2.d, to target.c. Every other kind passes b2.w_2.h(tick, false) to target.e and then
 * calls a() on the same tick.
 */
package app.coroutine;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchCallback implements Function1 {
    public final int kind;
    public final b0.c2_2 target;

    public SwitchCallback(b0.c2_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long j = ((n1.c_2) obj).a;
                this.target.c(j, m0.y_2.d);
                return Unit.INSTANCE;
            case 1:
                b2.x_2 timerTick = (b2.x_2) obj;
                // Kinds 1 and 2 run the same steps: target.e gets the value from h before tick.a()
                // is called.
                this.target.e(b2.w_2.h(timerTick, false));
                timerTick.a();
                return Unit.INSTANCE;
            default:
                b2.x_2 timerTick2 = (b2.x_2) obj;
                this.target.e(b2.w_2.h(timerTick2, false));
                timerTick2.a();
                return Unit.INSTANCE;
        }
    }
}
