/*
 * A composable lambda that draws ArchiveParts.ChoiceList under its title. pick must be a
 * ChoicePickAction, since the options and current value are read from it by a cast.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** A choice setting's own dialog (kind 1): the title above the options; the options and value come from the pick action. */
public final class ChoiceListContent implements Function2 {
    public final String title;
    public final Function1 pick;
    public final MutableState state;
    public final int kind;

    public ChoiceListContent(String title, Function1 pick, MutableState state, int kind) {
        this.title = title;
        this.pick = pick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        r0.e0_2 composer = (r0.e0_2) composerArg;
        // When the low two bits of changed are 2 and composer.A() is true, only composer.R() runs
        // and the list is not drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            ChoicePickAction choice = (ChoicePickAction) pick;
            ArchiveParts.ChoiceList(title, choice.options, choice.value, choice, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
