/*
 * Composable callback that draws one part of a single note. Kinds 0 and 1 call
 * ArchiveScreens.showCountBadge, and any other kind calls ArchiveScreens.showInitialAvatar. Each
 * call passes the composer and a changed value taken from r0.p_2.A(1).
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NoteEffect implements Function2 {
    public final int kind;
    public final Note note;

    public NoteEffect(Note note, int ignored, int kind) {
        this.kind = kind;
        this.note = note;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                r0.e0_2 composer = (r0.e0_2) composerArg;
                ((Number) changedArg).intValue();
                // The changed value passed on comes from the constant 1, not from changedArg.
                int changed = r0.p_2.A(1);
                ArchiveScreens.showCountBadge(this.note, composer, changed);
                break;
            }
            case 1: {
                r0.e0_2 composer = (r0.e0_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = r0.p_2.A(1);
                ArchiveScreens.showCountBadge(this.note, composer, changed);
                break;
            }
            case 2: {
                r0.e0_2 composer = (r0.e0_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = r0.p_2.A(1);
                ArchiveScreens.showInitialAvatar(this.note, composer, changed);
                break;
            }
            default: {
                r0.e0_2 composer = (r0.e0_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = r0.p_2.A(1);
                ArchiveScreens.showInitialAvatar(this.note, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
