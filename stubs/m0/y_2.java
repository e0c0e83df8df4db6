// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its minified name; d is one of its presets (taken as Word).
package m0;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public interface y_2 extends SelectionAdjustment {
    SelectionAdjustment d = SelectionAdjustment.Companion.getWord();
}
