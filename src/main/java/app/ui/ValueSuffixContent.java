/*
 * Draws a setting's value and suffix through ArchiveParts.ValueSuffix; the stored kind is not
 * passed on.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** A choice setting's current value with its suffix, at the end of the settings row. */
public final class ValueSuffixContent implements Function3 {
    public final int kind;
    public final String value;
    public final String suffix;

    public ValueSuffixContent(int kind, String value, String suffix) {
        this.kind = kind;
        this.value = value;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        r0.e0_2 composer = (r0.e0_2) composerArg;
        // Only a changed value whose two low bits are exactly 2 can take the first branch: 2 and 6
        // can, while 0, 1 and 3 always draw.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            ArchiveParts.ValueSuffix(value, suffix, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
