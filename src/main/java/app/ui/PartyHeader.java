/*
 * Supplies the content of the party item at the top of the observation list. Each invoke either
 * draws the co-observer line through ArchiveScreens.drawObserversLine or, when the skip condition
 * holds, calls composer.R() and draws nothing.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The "party" item on top of the observation list: the co-observer line (the saved party, or
 * "Ingen medobservatører"), as the empty list shows it above its hint. Kind 4 is the only one.
 */
public final class PartyHeader implements Function3 {
    public final int kind;
    public final FieldBookViewModel viewModel;

    public PartyHeader(int kind, FieldBookViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r0.e0_2 composer = (r0.e0_2) composerArg;
        // The third argument must be a Number, or the cast throws. The scope argument is never
        // read.
        int changed = ((Number) changedArg).intValue();
        // Skips only when the masked flags equal 16 and the composer allows it.
        if ((changed & 17) != 16 || !composer.A()) {
            ArchiveScreens.drawObserversLine(this.viewModel, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
