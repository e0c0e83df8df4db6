/*
 * Turns a NumberPicker's selected index into a value from AppInitializer.distanceSteps and stores
 * that value in the given state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import android.widget.NumberPicker;

public final class NumberPickerListener implements NumberPicker.OnValueChangeListener {
    public final MutableState valueState;

    public NumberPickerListener(MutableState valueState) {
        this.valueState = valueState;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        // The state gets the list element, not the index: newVal 2 stores distanceSteps.get(2). An
        // index outside the list throws from List.get.
        this.valueState.setValue(((Number) AppInitializer.distanceSteps.get(newVal)).intValue());
    }
}
