/*
 * Composable lambda that renders ScreenParts.SelectionCheck for the stored compact flag.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToggleContent implements Function2 {
    public final boolean compact;

    public final int flags;

    public ToggleContent(int i, boolean compact) {
        super();
        this.compact = compact;
        this.flags = i;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        r0.e0_2 composer = (r0.e0_2) object;
        ((Integer) object2).intValue();
        // The second argument is only unboxed and then discarded. What reaches SelectionCheck is
        // flags with its lowest bit forced on, passed through r0.p_2.A.
        ScreenParts.SelectionCheck(this.compact, composer, r0.p_2.A(flags | 1));
        return Unit.INSTANCE;
    }
}
