/*
 * Redraws a text label when composition restarts: it reads the stored kind and text, casts the
 * first argument to the composer and hands both to ScreenParts.Header or ArchiveScreens.showLabel.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Kinds 0 and 1 render the text as a header, and any other kind renders it as a caption.
 */
public final class TextLabelRestart implements Function2 {
    public final int kind;
    public final String text;

    // the first argument is accepted but not stored
    public TextLabelRestart(int flags, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        String str = this.text;
        r0.e0_2 composer = (r0.e0_2) composerArg;
        switch (i) {
            case 0:
                // The flags are always 1 here; the changed value passed in is not used.
                ScreenParts.Header(str, composer, r0.p_2.A(1));
                break;
            case 1:
                ScreenParts.Header(str, composer, r0.p_2.A(1));
                break;
            // Every kind from 2 up, and any negative kind, falls here.
            default:
                ArchiveScreens.showLabel(str, composer, r0.p_2.A(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
