/*
 * A composable lambda whose kind picks both the content and how arg is cast. Kind 2 needs a
 * MainActivity, 4 a ChoicePickAction and every other kind a Context, so kind and arg must be built
 * to match. A mismatched pair fails with ClassCastException when the lambda is composed.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;

/**
 * App content lambdas grouped in one class, picked by kind: 2 MainActivity's root content, 4 a choice
 * dialog's options (arg is the pick action, which holds the options and the current value), 5 the export step that
 * opens the observation website (arg is the context).
 */
public final class AppContent implements Function2 {
    public final int kind;
    public final Object arg;

    public AppContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        r0.e0_2 composer = (r0.e0_2) composerArg;
        // When the low two bits of changed are 2 and composer.A() is true, only composer.R() runs
        // and no content is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 2: {
                // The app theme around the screen of the activity's view model (IndexedAction's
                // default is MainContent).
                FieldBookViewModel vm = (FieldBookViewModel)
                        ((io.github.jalnoria.feltbok.MainActivity) arg).viewModel$delegate.getValue();
                AppTheme.apply(b1.n_2.d(-1, new IndexedAction(vm, 0, 11), composer), composer, 6);
                break;
            }
            case 4: {
                ChoicePickAction choice = (ChoicePickAction) arg;
                ArchiveParts.ChoiceOptions(choice.options, choice.value, choice, composer, 0);
                break;
            }
            default:
                // Every kind other than 2 and 4 lands here, so arg must then be a Context.
                ArchiveParts.OpenSiteStep((Context) arg, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
