/*
 * Adapts a stored Function0 into a two-argument callback that calls ArchiveScreens.aboutDialog
 * with the composer passed as the first argument; the second argument is not read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EffectRunner implements Function2 {
    public final int caseIndex;
    public final Function0 content;

    public EffectRunner(int flags, int caseIndex, Function0 content) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        r0.e0_2 composer = (r0.e0_2) obj;
        // caseIndex 0 passes r0.p_2.A(1) as the changed flags, and every other value passes
        // r0.p_2.A(7), with the same content in both.
        switch (caseIndex) {
            case 0:
                {
                    int changed = r0.p_2.A(1);
                    ArchiveScreens.aboutDialog((Function0) this.content, composer, changed);
                    break;
                }
            default:
                {
                    int changed = r0.p_2.A(7);
                    ArchiveScreens.aboutDialog((Function0) this.content, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
