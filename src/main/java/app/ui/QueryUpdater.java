/*
 * Turns a chosen language name into new language preferences. ScreenParts.findLanguage looks the
 * name up in words, and the result fills the first slot of a copy of state in mode 0 or the second
 * slot in any other mode.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class QueryUpdater implements Function1 {
    public final LanguagePrefs state;
    public final FieldBookViewModel viewModel;
    public final int mode;
    public final List words;

    public QueryUpdater(FieldBookViewModel fieldBookViewModel, LanguagePrefs languagePrefs, List list, int mode) {
        this.mode = mode;
        this.viewModel = fieldBookViewModel;
        this.state = languagePrefs;
        this.words = list;
    }

    @Override
    public Object invoke(Object language) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((String) language, "it");
                // state is the prefs captured at construction, so the copy starts from them, not
                // from whatever the view model holds now.
                this.viewModel.setLangPrefs(LanguagePrefs.copy(this.state, ScreenParts.findLanguage((String) language, this.words), null, false, 6));
                break;
            default:
                Intrinsics.checkNotNullParameter((String) language, "it");
                this.viewModel.setLangPrefs(LanguagePrefs.copy(this.state, null, ScreenParts.findLanguage((String) language, this.words), false, 5));
                break;
        }
        return Unit.INSTANCE;
    }
}
