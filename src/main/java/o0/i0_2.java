package o0;

import android.content.Context;

/**
 * App content lambdas that R8 grouped under a library name, picked by kind: 2 MainActivity's root content, 4 a choice
 * dialog's options (arg is the pick action, which holds the options and the current value), 5 the export step that
 * opens the observation website (arg is the context).
 */
public final class i0_2 implements f5.e_2 {
    public final int kind;
    public final Object arg;

    public i0_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        r0.e0_2 composer = (r0.e0_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return s4.n_2.a;
        }
        switch (kind) {
            case 2: {
                // The app theme around the screen of the activity's view model (IndexedAction's
                // default is MainContent).
                app.ui.FieldBookViewModel vm = (app.ui.FieldBookViewModel)
                        ((io.github.jalnoria.feltbok.MainActivity) arg).viewModel$delegate.getValue();
                app.ui.AppTheme.apply(b1.n_2.d(-1, new app.ui.IndexedAction(vm, 0, 11), composer), composer, 6);
                break;
            }
            case 4: {
                b0.m2_2 choice = (b0.m2_2) arg;
                app.ui.ArchiveParts.ChoiceOptions(choice.options, choice.value, choice, composer, 0);
                break;
            }
            default:
                app.ui.ArchiveParts.OpenSiteStep((Context) arg, composer, 0);
                break;
        }
        return s4.n_2.a;
    }
}
