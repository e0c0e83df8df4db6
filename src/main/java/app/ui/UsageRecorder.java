/*
 * Handles three kinds of tap. Kind 0 toggles a name in the view model's coObservers, and kind 1
 * writes a string into a MutableState. Any other kind applies a picked Species: it fills the name
 * and latin fields, raises that species' usage score, rewrites uses.json from all scores and opens
 * DETAIL. Any Throwable from these steps leaves through rethrow unchanged.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import kotlin.Unit;

import java.io.File;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class UsageRecorder implements Function0 {
    public final int kind;
    /**
     * A String for kinds 0 and 1 and a Species otherwise. owner is the view model except for kind
     * 1, where it is the MutableState.
     */
    public final Object target;
    public final Object owner;

    public UsageRecorder(String target, MutableState owner) {
        this.kind = 1;
        this.target = target;
        this.owner = owner;
    }

    @Override // Function0
    public final Object invoke() {
        try {
            int i = this.kind;
            kotlin.Unit unit = Unit.INSTANCE;
            Object obj = this.owner;
            Object obj2 = this.target;
            switch (i) {
                case 0:
                    FieldBookViewModel viewModel = (FieldBookViewModel) obj;
                    String name = (String) obj2;
                    f1.v_2 selected = f1.v_2.of(viewModel.coObservers);
                    // If remove finds the name it is dropped; otherwise it is added.
                    if (!selected.remove(name)) {
                        selected.add(name);
                    }
                    return unit;
                case 1:
                    MutableState mutableState = (MutableState) obj;
                    String value = (String) obj2;
                    // read only for its class-initialisation side effect
                    Set keys = ArchiveScreens.redListCodes;
                    mutableState.setValue(value);
                    return unit;
                default:
                    FieldBookViewModel viewModel2 = (FieldBookViewModel) obj;
                    Species species = (Species) obj2;
                    viewModel2.setName(species.localized(LangDefaults.primary));
                    String speciesName = species.latin;
                    viewModel2.setLatinText(speciesName);
                    long now = System.currentTimeMillis();
                    f1.y_2 usageMap = f1.y_2.of(viewModel2.speciesScores);
                    UseEntry useEntry = (UseEntry) usageMap.get(speciesName);
                    // An unseen species starts at 0.0 and is stored with score 1.0, while one
                    // whose GeoUtils.score at now is 2.5 is stored at 3.5. Either way, lastTouched
                    // becomes now.
                    double previousScore = useEntry != null ? GeoUtils.score(useEntry, now) : 0.0d;
                    usageMap.put(speciesName, new UseEntry(now, previousScore + 1.0d));
                    Context context = viewModel2.app;
                    Locale locale = GeoUtils.locale;
                    JSONObject jSONObject = new JSONObject();
                    Iterator it = usageMap.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        String key = (String) entry.getKey();
                        UseEntry entryValue = (UseEntry) entry.getValue();
                        // Each entry is written as the latin name mapped to an object with s for
                        // score and t for lastTouched, and the whole map is rewritten on every
                        // pick.
                        jSONObject.put(key, new JSONObject().put("s", entryValue.score).put("t", entryValue.lastTouched));
                    }
                    File file = new File(context.getFilesDir(), "uses.json");
                    String json = jSONObject.toString();
                    a.a_2.V(file, json);
                    // Timestamp and site are refreshed only for a note that is not new, not being
                    // edited and not syncing. isNewNote is cleared afterwards either way.
                    if (!viewModel2.isNewNote && !viewModel2.isEditing() && !viewModel2.currentlySyncing()) {
                        viewModel2.setTimestamp(now);
                        viewModel2.setSelectedSite(viewModel2.currentSite());
                    }
                    viewModel2.isNewNote = false;
                    viewModel2.setScreen(Screen.DETAIL);
                    return unit;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public UsageRecorder(FieldBookViewModel owner, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    // rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as is. The
        // RuntimeException return type lets invoke write throw rethrow(th).
        throw (T) thrown;
    }
}
