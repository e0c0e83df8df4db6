/*
 * Clears state tied to one key when invoked, in one of two ways chosen by the kind given at
 * construction. Kind 0 passes the key to the view model's addCoObserver and empties the query
 * text. Every other kind drops the key from observationUses, saves those counts to
 * coobs_uses.json, removes the key from coObservers and sets the query state to null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import android.app.Application;
import kotlin.Unit;

import java.util.Locale;
import java.util.Set;

public final class ClearAction implements Function0 {
    public final int kind;
    public final FieldBookViewModel item;
    public final String itemKey;
    public final MutableState queryState;

    public ClearAction(FieldBookViewModel item, String itemKey, MutableState queryState, int kind) {
        this.kind = kind;
        this.item = item;
        this.itemKey = itemKey;
        this.queryState = queryState;
    }

    @Override // Function0
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.queryState;
        String str = this.itemKey;
        FieldBookViewModel viewModel = this.item;
        switch (this.kind) {
            case 0:
                viewModel.addCoObserver(str);
                // read only for its class-initialisation side effect
                Set keys = ArchiveScreens.redListCodes;
                mutableState.setValue("");
                return unit;
            default:
                androidx.compose.runtime.snapshots.SnapshotStateMap uses = viewModel.observationUses;
                // The key leaves the map before saveCounts runs, so the file written below no
                // longer lists it.
                uses.remove(str);
                Application app = viewModel.app;
                Locale locale = GeoUtils.locale;
                GeoUtils.saveCounts(app, "coobs_uses.json", uses);
                viewModel.coObservers.remove(str);
                Set keys2 = ArchiveScreens.redListCodes;
                mutableState.setValue(null);
                return unit;
        }
    }
}
