/*
 * Item content for a lazy list of notes. For the item at index it takes the Note from sortedNotes,
 * its display name, whether the primary language is LATIN, its speciesNames entry and whether its
 * id is in selectedIds, and draws it with ArchiveScreens.drawObservationCard. The click action is
 * a ResultAction taken from composer.L and passed to composer.g0 anew when it is missing or when
 * listState, showDividers, the view model or the note differ. The changed flags combine the
 * caller's value with tests on the item scope and index, and decide between drawing and
 * composer.R().
 */
package app.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

/**
 * Row content for a list of notes. Variant 0 and every other value build the same row and differ
 * only in the variant passed to ResultAction and in the group keys, so edits must go to both
 * branches.
 */
public final class NoteItemContent implements Function4 {
    /**
     * variant only chooses the branch: case 0 hands 0 to ResultAction and the default branch hands
     * 1.
     */
    public final int variant;
    public final boolean $showDividers;
    public final ListState $listState;
    public final List<Note> $sortedNotes;
    public final FieldBookViewModel $viewModel;

    /**
     * The parameter order differs from the field order: the list comes first and variant last.
     */
    public NoteItemContent(List<Note> list, FieldBookViewModel mainViewModel, boolean showDividers, ListState listState, int variant) {
        this.variant = variant;
        this.$sortedNotes = list;
        this.$viewModel = mainViewModel;
        this.$showDividers = showDividers;
        this.$listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                // obj to obj4 are the item scope, the index, the composer and the changed flags,
                // in that order; an argument of another type throws ClassCastException.
                w.c_2 itemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                r0.e0_2 composer = (r0.e0_2) obj3;
                int changedIn = ((Number) obj4).intValue();
                int changed;
                // A caller that already set either bit of 6 keeps its value; otherwise 4 or 2
                // records what composer.f reports for the item scope.
                if ((changedIn & 6) == 0) {
                    // Example: changedIn 0 with composer.f true gives 4, and with it false gives
                    // 2; changedIn 6 is kept as it is.
                    changed = changedIn | (composer.f(itemScope) ? 4 : 2);
                } else {
                    changed = changedIn;
                }
                // The same rule applies to the index, using bits 32 and 16 under mask 48.
                if ((changedIn & 48) == 0) {
                    // Example: changedIn 0, composer.f true and composer.d false give 4 | 16 = 20.
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Example for the test that follows: changed 20 masked with 147 is 16, not 146, so
                // the second argument is true.
                boolean isLatin = true;
                // skip recomposition when nothing this item reads has changed
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // index must be below sortedNotes.size(), or List.get throws
                    // IndexOutOfBoundsException.
                    Note note = (Note) this.$sortedNotes.get(index);
                    // Two composer.W calls here are followed by two composer.p(false) calls on the
                    // drawing path; an early return between them would skip those p calls.
                    composer.W(-262744007);
                    FieldBookViewModel mainViewModel = this.$viewModel;
                    String latinName = note.latin;
                    // displayName gets both the Latin name and the note's own species field.
                    String localizedName = mainViewModel.displayName(latinName, note.species);
                    // isLatin stays true only while the chosen language is LATIN.
                    if (mainViewModel.currentLangPrefs().primary != Language.LATIN) {
                        isLatin = false;
                    }
                    // speciesNames is keyed by the Latin name, and its value is cast to String.
                    String speciesName = (String) mainViewModel.speciesNames.get(latinName);
                    // A species missing from speciesNames is shown with an empty name rather than
                    // null.
                    if (speciesName == null) {
                        speciesName = "";
                    }
                    boolean isSelected = mainViewModel.selectedIds.contains(note.id);
                    composer.W(-839752317);
                    ListState listState = this.$listState;
                    // The checks are joined with |, not ||, so composer.h and composer.g run for
                    // all four values on every pass.
                    boolean listStateChanged = composer.h(listState);
                    boolean showDividers = this.$showDividers;
                    // The click action is rebuilt when any captured value differs. A new value
                    // captured by ResultAction must join this check, or the stored action keeps
                    // the old one.
                    boolean invalid = listStateChanged | composer.g(showDividers) | composer.h(mainViewModel) | composer.h(note);
                    Object remembered = composer.L();
                    if (invalid || remembered == r0.j_2.a) {
                        remembered = new ResultAction(listState, showDividers, mainViewModel, note, 0);
                        composer.g0(remembered);
                    }
                    // The cast throws ClassCastException if composer.L returns an object that is
                    // not a Function0.
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // This passes this.$showDividers again, the same value that keyed the action
                    // above.
                    ArchiveScreens.drawObservationCard(note, localizedName, isLatin, speciesName, this.$showDividers, isSelected, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0, negative values included, runs this branch.
            default: {
                w.c_2 itemScope2 = (w.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                r0.e0_2 composer2 = (r0.e0_2) obj3;
                int changedIn2 = ((Number) obj4).intValue();
                int changed2;
                if ((changedIn2 & 6) == 0) {
                    changed2 = changedIn2 | (composer2.f(itemScope2) ? 4 : 2);
                } else {
                    // Example: changedIn2 4 already has bit 4 set, so composer2.f is not called
                    // and changed2 stays 4 before the index test.
                    changed2 = changedIn2;
                }
                if ((changedIn2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                boolean isLatin2 = true;
                // 147 is 128+16+2+1. The test fails only for exactly 146, that is, bit 1 clear
                // with 2, 16 and 128 set.
                if (composer2.O(changed2 & 1, (changed2 & 147) != 146)) {
                    Note note2 = (Note) this.$sortedNotes.get(index2);
                    composer2.W(-269607221);
                    FieldBookViewModel mainViewModel2 = this.$viewModel;
                    String latinName2 = note2.latin;
                    String localizedName2 = mainViewModel2.displayName(latinName2, note2.species);
                    // With primary LATIN, isLatin2 stays true; NORSK or any other Language makes
                    // it false.
                    if (mainViewModel2.currentLangPrefs().primary != Language.LATIN) {
                        isLatin2 = false;
                    }
                    String speciesName2 = (String) mainViewModel2.speciesNames.get(latinName2);
                    if (speciesName2 == null) {
                        speciesName2 = "";
                    }
                    boolean isSelected2 = mainViewModel2.selectedIds.contains(note2.id);
                    composer2.W(-839959521);
                    ListState listState2 = this.$listState;
                    boolean listStateChanged2 = composer2.h(listState2);
                    boolean showDividers2 = this.$showDividers;
                    boolean invalid2 = listStateChanged2 | composer2.g(showDividers2) | composer2.h(mainViewModel2) | composer2.h(note2);
                    Object remembered2 = composer2.L();
                    if (invalid2 || remembered2 == r0.j_2.a) {
                        remembered2 = new ResultAction(listState2, showDividers2, mainViewModel2, note2, 1);
                        composer2.g0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.p(false);
                    ArchiveScreens.drawObservationCard(note2, localizedName2, isLatin2, speciesName2, this.$showDividers, isSelected2, onClick2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
