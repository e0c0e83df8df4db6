/*
 * Content of the import step: it draws ArchiveParts.ImportStep with colors.s and the locality
 * text, or calls composer.R() when changed & 3 is 2 and composer.A() is true.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** App content lambda, kind 5: export step 3, the import hint with the notes' municipality. */
public final class ImportStepContent implements Function2 {
    public final int kind;
    public final o0.a0_2 colors;
    public final String locality;

    public ImportStepContent(int kind, o0.a0_2 colors, String locality) {
        this.kind = kind;
        this.colors = colors;
        this.locality = locality;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        r0.e0_2 composer = (r0.e0_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // Only colors.s is read from the scheme, so the other colours in it do not change this
            // step.
            ArchiveParts.ImportStep(colors.s, locality, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
