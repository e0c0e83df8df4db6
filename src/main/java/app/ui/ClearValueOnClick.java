/*
 * Dialog button listener bound to one FieldBookViewModel. It ignores both the dialog and the
 * button index, and resets the model's hideUntil value to null.
 */
package app.ui;

import android.content.DialogInterface;

public final class ClearValueOnClick implements DialogInterface.OnClickListener {
    public final FieldBookViewModel model;
    public ClearValueOnClick(FieldBookViewModel model) {
        this.model = model;
    }

    /**
     * Every button clears hideUntil.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.model.hideUntil.setValue(null);
    }
}
