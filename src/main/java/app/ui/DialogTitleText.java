/*
 * Title content for dialogs: kind 2 draws ArchiveParts.TimeDialogTitle from vm and ignores title,
 * and any other kind draws ArchiveParts.DialogTitle from title; when changed & 3 is 2 and
 * composer.A() is true, neither is drawn and composer.R() is called.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** A dialog's title text (kind 1 the choice dialog, 2 the time dialog with its "Nå"). */
public final class DialogTitleText implements Function2 {
    public final String title;
    public final int kind;
    public final FieldBookViewModel vm;

    /**
     * This constructor leaves vm null, and kind 2 reads vm, so kind 2 needs the other constructor.
     */
    public DialogTitleText(String title, int kind) {
        this(title, null, kind);
    }

    public DialogTitleText(String title, FieldBookViewModel vm, int kind) {
        this.title = title;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        r0.e0_2 composer = (r0.e0_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else if (kind == 2) {
            ArchiveParts.TimeDialogTitle(vm, composer, 0);
        } else {
            ArchiveParts.DialogTitle(title, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
