package b0;

import java.util.List;

/** A choice setting's pick action (an app lambda under a library name): hands the option on, then closes the dialog if asked. */
public final class m2_2 implements f5.c_2 {
    public final boolean dismissOnSelect;
    public final List options;
    public final String value;
    public final boolean customDialog;
    public final f5.c_2 onSelect;
    public final r0.v0_2 state;

    public m2_2(boolean dismissOnSelect, List options, String value, boolean customDialog, f5.c_2 onSelect, r0.v0_2 state) {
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
        return s4.n_2.a;
    }
}
