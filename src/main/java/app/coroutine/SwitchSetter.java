/*
 * A one-argument callback tied to one MutableState, with fourteen behaviors chosen by kind. Most
 * kinds write the argument, or a value taken from it, into the state and return Unit. Kinds 2 and
 * 6 call a function stored in the state instead, and kind 6 returns that function's result as a
 * Float. Kind 9 builds and returns a NumberPicker over AppInitializer.distanceSteps, and kind 10
 * syncs an existing picker to the state.
 */
package app.coroutine;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;
import android.widget.NumberPicker;

import app.ui.AppInitializer;
import app.ui.ArchiveScreens;
import app.ui.NumberPickerListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SwitchSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public SwitchSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                l0.h_2 textState = (l0.h_2) obj;
                // Writes b when the c flag is set, otherwise a.
                s2.g text = textState.c ? textState.b : textState.a;
                this.state.setValue(text);
                return Unit.INSTANCE;
            case 1:
                List it = (List) obj;
                MutableState listState = this.state;
                // Only kind 1 checks the state for null; with no state the list is dropped.
                if (listState != null) {
                    listState.setValue(it);
                }
                return Unit.INSTANCE;
            case 2:
                n1.c_2 offset = (n1.c_2) obj;
                ((Function1) this.state.getValue()).invoke(offset);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue((f2.u_2) obj);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue((f2.u_2) obj);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue((f2.u_2) obj);
                return Unit.INSTANCE;
            case 6:
                Float input = (Float) obj;
                Number number = (Number) ((Function1) this.state.getValue()).invoke(input);
                return Float.valueOf(number.floatValue());
            case 7:
                // lower 32 bits of the packed value
                Integer lower = (int) (((e3.l_2) obj).a & 4294967295L);
                // Casting to int keeps the bit pattern, so low bits of 0xFFFFFFFF are stored as
                // -1.
                this.state.setValue(lower);
                return Unit.INSTANCE;
            case 8:
                String it2 = (String) obj;
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 9:
                Context c = (Context) obj;
                NumberPicker numberPicker = new NumberPicker(c);
                numberPicker.setMinValue(0);
                List list = AppInitializer.distanceSteps;
                // The maximum comes from t4.n_2.O of the step list. Each label is the step's int
                // value followed by " m", so 50 shows as "50 m".
                numberPicker.setMaxValue(t4.n_2.O(list));
                ArrayList arrayList = new ArrayList(t4.o_2.T(list));
                Iterator it4 = list.iterator();
                while (it4.hasNext()) {
                    arrayList.add(((Number) it4.next()).intValue() + " m");
                }
                numberPicker.setDisplayedValues((String[]) arrayList.toArray(new String[0]));
                numberPicker.setWrapSelectorWheel(false);
                numberPicker.setDescendantFocusability(393216);
                MutableState current = this.state;
                // A state value that is not in distanceSteps makes indexOf return -1, and that -1
                // is what reaches setValue.
                numberPicker.setValue(list.indexOf(Integer.valueOf(((Number) current.getValue()).intValue())));
                // Turning the wheel later writes to the same state through NumberPickerListener.
                numberPicker.setOnValueChangedListener(new NumberPickerListener(current));
                return numberPicker;
            case 10:
                NumberPicker it5 = (NumberPicker) obj;
                // Kind 10 uses the same index lookup as kind 9 to move an existing picker to the
                // state's current step.
                it5.setValue(AppInitializer.distanceSteps.indexOf(Integer.valueOf(((Number) this.state.getValue()).intValue())));
                return Unit.INSTANCE;
            case 11:
                String it6 = (String) obj;
                this.state.setValue(it6);
                return Unit.INSTANCE;
            case 12:
                String it7 = (String) obj;
                this.state.setValue(it7);
                return Unit.INSTANCE;
            default:
                // Every kind above 12 ignores the argument and passes false to
                // ArchiveScreens.setToggled for this state.
                ArchiveScreens.setToggled(this.state, false);
                return Unit.INSTANCE;
        }
    }
}
