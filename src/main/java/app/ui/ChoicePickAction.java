/*
 * It serves two roles: it carries a setting's options and current value for the dialogs that draw
 * them, and it is the tap that runs when an option is chosen.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

/** A choice setting's pick action: hands the option on, then closes the dialog if asked. */
public final class ChoicePickAction implements Function1 {
    public final boolean dismissOnSelect;
    public final List options;
    public final String value;
    public final boolean customDialog;
    public final Function1 onSelect;
    public final MutableState state;

    public ChoicePickAction(boolean dismissOnSelect, List options, String value, boolean customDialog, Function1 onSelect, MutableState state) {
        this.dismissOnSelect = dismissOnSelect;
        this.options = options;
        this.value = value;
        this.customDialog = customDialog;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object option) {
        // onSelect runs first, with the option as given, so the change is made before the dialog
        // closes; with dismissOnSelect false the dialog stays open.
        onSelect.invoke(option);
        if (dismissOnSelect) {
            // False is the closed value of the Boolean dialog flag.
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
