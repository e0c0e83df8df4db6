package app.ui;

import android.widget.NumberPicker;

public final class NumberPickerListener implements NumberPicker.OnValueChangeListener {
    public final r0.v0_2 valueState;

    public NumberPickerListener(r0.v0_2 valueState) {
        this.valueState = valueState;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        // newVal is used as an index into Settings.pickerValues, so the picker range must stay
        // within that list's indices.
        this.valueState.setValue(((Number) AppInitializer.distanceSteps.get(newVal)).intValue());
    }
}
