package app.ui;

import kotlin.Unit;
import java.util.List;

/** A choice setting's pick action: hands the option on, then closes the dialog if asked. */
public final class ChoicePickAction implements f5.c_2 {
    public final boolean dismissOnSelect;
    public final List options;
    public final String value;
    public final boolean customDialog;
    public final f5.c_2 onSelect;
    public final r0.v0_2 state;

    public ChoicePickAction(boolean dismissOnSelect, List options, String value, boolean customDialog, f5.c_2 onSelect, r0.v0_2 state) {
        this.dismissOnSelect = dismissOnSelect;
        this.options = options;
        this.value = value;
        this.customDialog = customDialog;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object f(Object option) {
        onSelect.f(option);
        if (dismissOnSelect) {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
