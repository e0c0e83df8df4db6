/*
 * Applies a chosen name to the view model as a callback, in one of three variants. Variants 0 and
 * 1 run the same steps: they add the name as a co-observer unless o5.d_2.b0 holds, then call
 * finishEdit. Variant 2, set only by the (viewModel, name) constructor, stores the name as
 * processed by o5.d_2.j0 and clears the Latin text. It may then restamp the note and reselect the
 * site, and it opens the detail screen.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.Set;

public final class SaveNameAction implements Function0 {
    public final int variant;
    public final String $name;
    public final FieldBookViewModel $viewModel;

    public SaveNameAction(String name, FieldBookViewModel mainViewModel, int variant) {
        this.variant = variant;
        this.$name = name;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String name = this.$name;
                FieldBookViewModel mainViewModel = this.$viewModel;
                if (!o5.d_2.b0(name)) {
                    mainViewModel.addCoObserver(name);
                }
                // finishEdit runs even when no co-observer was added.
                mainViewModel.finishEdit();
                return Unit.INSTANCE;
            }
            case 1: {
                String name2 = this.$name;
                FieldBookViewModel mainViewModel2 = this.$viewModel;
                Set<String> set = ArchiveScreens.redListCodes;
                if (!o5.d_2.b0(name2)) {
                    mainViewModel2.addCoObserver(name2);
                }
                mainViewModel2.finishEdit();
                return Unit.INSTANCE;
            }
            default: {
                FieldBookViewModel mainViewModel3 = this.$viewModel;
                String name3 = this.$name;
                mainViewModel3.getClass();
                Intrinsics.checkNotNullParameter(name3, "name");
                mainViewModel3.setName(o5.d_2.j0(name3).toString());
                mainViewModel3.setLatinText("");
                // The time and site are reset only when the note is not new, not being edited and
                // not syncing. If any of these holds, the old timestamp and site are kept.
                if (!mainViewModel3.isNewNote && !mainViewModel3.isEditing() && !mainViewModel3.currentlySyncing()) {
                    mainViewModel3.setTimestamp(System.currentTimeMillis());
                    mainViewModel3.setSelectedSite(mainViewModel3.currentSite());
                }
                // isNewNote is cleared after the check above has read it, so a later run of this
                // variant no longer treats the note as new.
                mainViewModel3.isNewNote = false;
                mainViewModel3.setScreen(Screen.DETAIL);
                return Unit.INSTANCE;
            }
        }
    }

    public SaveNameAction(FieldBookViewModel mainViewModel, String name) {
        this.variant = 2;
        this.$viewModel = mainViewModel;
        this.$name = name;
    }
}
