// Stand-in for androidx.compose.material3.SnackbarData under an invented name: extends the real interface; of() gives
// a real snackbar's data the invented type, handing every call on to it.
package app.compose;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarVisuals;

public interface HeaderData extends SnackbarData {
    /** The data itself when it is a stand-in already, else a wrapper that hands on to it. */
    static HeaderData of(SnackbarData real) {
        if (real == null || real instanceof HeaderData) {
            return (HeaderData) real;
        }
        return new HeaderData() {
            @Override
            public SnackbarVisuals getVisuals() {
                return real.getVisuals();
            }

            @Override
            public void performAction() {
                real.performAction();
            }

            @Override
            public void dismiss() {
                real.dismiss();
            }

            @Override
            public boolean equals(Object other) {
                return other == this || real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }
}
