/*
 * Draws one button label from a fixed timestamp, passing the kind on so that
 * ArchiveParts.TimeSetLabel chooses between date and clock text.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The label of a time-dialog button: the date (kind 0) or the clock time (kind 1) of the timestamp. */
public final class TimeSetContent implements Function3 {
    public final long timestamp;
    public final int kind;

    public TimeSetContent(long timestamp, int kind) {
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        r0.e0_2 composer = (r0.e0_2) composerArg;
        // Only a changed value with bit 16 set and bit 1 clear can take the first branch: 16 can,
        // while 17 and 0 go straight to the label.
        if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            ArchiveParts.TimeSetLabel(timestamp, kind, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
