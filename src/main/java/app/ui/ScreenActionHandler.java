/*
 * Runs one numbered screen action against a shared FieldBookViewModel each time it is invoked and
 * always returns Unit. Most cases just switch the screen, clear the selection or flip a draft
 * flag. The larger ones form the batch edit: case 4 loads the values that the selected notes share
 * into the draft and records them as a BatchBaseline in pendingAction, and case 15 saves either
 * that batch or a single note. Case 15 takes its batch path when currentlySyncing() is true; case
 * 4 sets isSyncing to true, and that path sets it back to false and clears pendingAction. The
 * archive cases use pendingIds as the list of archived notes: case 8 fills it from
 * GeoUtils.loadArchive and case 26 moves selected entries back into notes.
 */
package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/** Navigation and batch-edit actions of the field book screens, chosen by {@link #action}. */
public final class ScreenActionHandler implements Function0 {
    /**
     * Selects the branch that invoke runs; 0 to 27 each have a case, and any other value toggles
     * the unknown-time flag.
     */
    public final int action;
    public final FieldBookViewModel viewModel;

    public ScreenActionHandler(FieldBookViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Several values share one behaviour: 1, 2 and 10 only show LIST, 3, 21 and 25 only clear
        // the selection, and 5 and 6 both reset the draft and open SEARCH.
        switch (this.action) {
            case 0: {
                FieldBookViewModel viewModel7 = this.viewModel;
                // Back handling: while busy, the only effect is clearing busy; otherwise SYNC and
                // SETTINGS return to LIST, COOBS calls finishEdit, SEARCH goes back as below, and
                // any other screen is left unchanged.
                if (!viewModel7.isBusy()) {
                    if (viewModel7.currentScreen() != Screen.SYNC) {
                        if (viewModel7.currentScreen() != Screen.COOBS) {
                            if (viewModel7.currentScreen() != Screen.SETTINGS) {
                                if (viewModel7.currentScreen() == Screen.SEARCH) {
                                    // SEARCH returns to DETAIL when a name is entered or a note is
                                    // being edited; with an empty name and no edit in progress it
                                    // returns to LIST.
                                    viewModel7.setScreen(viewModel7.currentName().length() > 0 || viewModel7.isEditing() ? Screen.DETAIL : Screen.LIST);
                                }
                            } else {
                                viewModel7.setScreen(Screen.LIST);
                            }
                        } else {
                            viewModel7.finishEdit();
                        }
                    } else {
                        viewModel7.setScreen(Screen.LIST);
                    }
                } else {
                    viewModel7.setBusy(false);
                }
                break;
            }
            case 1:
                this.viewModel.setScreen(Screen.LIST);
                break;
            case 2:
                this.viewModel.setScreen(Screen.LIST);
                break;
            case 3:
                this.viewModel.clearSelection();
                break;
            case 4: {
                FieldBookViewModel viewModel8 = this.viewModel;
                SnapshotStateList coObservers = viewModel8.coObservers;
                SnapshotStateList list2 = viewModel8.notes;
                // Collects the selected notes in the order of the notes list; ids in selectedIds
                // that match no note are ignored.
                ArrayList selectedNotes = new ArrayList<>();
                ListIterator iterator = list2.listIterator();
                while (iterator.hasNext()) {
                    Note note = (Note) iterator.next();
                    if (viewModel8.selectedIds.contains(note.id)) {
                        selectedNotes.add(note);
                    }
                }
                // With no match nothing happens, and a single match is opened as an ordinary note
                // rather than batch-edited.
                if (!selectedNotes.isEmpty()) {
                    if (selectedNotes.size() == 1) {
                        viewModel8.openNote((Note) CollectionsKt.first(selectedNotes));
                    } else {
                        // Batch edit: the form shows only the values that all selected notes share.
                        viewModel8.editingId.setValue(null);
                        viewModel8.isNewNote = false;
                        viewModel8.showMap.setValue(Boolean.FALSE);
                        // Each field below follows the same pattern: gather the value from every
                        // selected note, keep the distinct values, and singleOrNull yields a value
                        // only if all notes agree, else null. For example latin names A, A give A,
                        // while A, B give null and the field shows an empty string.
                        ArrayList listOf = new ArrayList<>(t4.o_2.T(selectedNotes));
                        int i = 0;
                        while (i < selectedNotes.size()) {
                            Note next = (Note) selectedNotes.get(i);
                            i++;
                            listOf.add(next.latin);
                        }
                        String str = (String) CollectionsKt.singleOrNull(CollectionsKt.distinct(listOf));
                        // The name is not compared itself: when the latin names agree, the first
                        // note's species is shown even if the species of the other notes differ.
                        viewModel8.setName(str != null ? ((Note) CollectionsKt.first(selectedNotes)).species : "");
                        viewModel8.setLatinText(str == null ? "" : str);
                        ArrayList listOf2 = new ArrayList<>(t4.o_2.T(selectedNotes));
                        int i2 = 0;
                        while (i2 < selectedNotes.size()) {
                            Note next2 = (Note) selectedNotes.get(i2);
                            i2++;
                            listOf2.add(Integer.valueOf(next2.count));
                        }
                        Integer num = (Integer) CollectionsKt.singleOrNull(CollectionsKt.distinct(listOf2));
                        // Differing counts show as -1. For counts 2 and 3, distinct leaves two
                        // values, singleOrNull returns null and the count becomes -1.
                        int iIntValue = num != null ? num.intValue() : -1;
                        viewModel8.count.setValue(iIntValue);
                        ArrayList listOf3 = new ArrayList<>(t4.o_2.T(selectedNotes));
                        int i3 = 0;
                        while (i3 < selectedNotes.size()) {
                            Note next3 = (Note) selectedNotes.get(i3);
                            i3++;
                            listOf3.add(next3.age);
                        }
                        String str2 = (String) CollectionsKt.singleOrNull(CollectionsKt.distinct(listOf3));
                        viewModel8.setAge(str2 == null ? "" : str2);
                        ArrayList listOf4 = new ArrayList<>(t4.o_2.T(selectedNotes));
                        int i4 = 0;
                        while (i4 < selectedNotes.size()) {
                            Note next4 = (Note) selectedNotes.get(i4);
                            i4++;
                            listOf4.add(next4.sex);
                        }
                        String str4 = (String) CollectionsKt.singleOrNull(CollectionsKt.distinct(listOf4));
                        viewModel8.setSex(str4 == null ? "" : str4);
                        ArrayList listOf5 = new ArrayList<>(t4.o_2.T(selectedNotes));
                        int i5 = 0;
                        while (i5 < selectedNotes.size()) {
                            Note next5 = (Note) selectedNotes.get(i5);
                            i5++;
                            listOf5.add(next5.activity);
                        }
                        String str6 = (String) CollectionsKt.singleOrNull(CollectionsKt.distinct(listOf5));
                        viewModel8.setActivity(str6 == null ? "" : str6);
                        // The comments and the uncertain flag are always reset and are not
                        // carried into a batch edit.
                        viewModel8.setPublicComment("");
                        viewModel8.setPrivateComment("");
                        viewModel8.setUncertain(false);
                        // The draft co-observer list is cleared first so that afterwards it holds
                        // only the shared list. Lists are compared with equals, so the same
                        // observers in a different order count as different and leave the draft
                        // empty.
                        coObservers.clear();
                        ArrayList listOf6 = new ArrayList<>(t4.o_2.T(selectedNotes));
                        int i6 = 0;
                        while (i6 < selectedNotes.size()) {
                            Note next6 = (Note) selectedNotes.get(i6);
                            i6++;
                            listOf6.add(next6.coObservers);
                        }
                        List list3 = (List) CollectionsKt.singleOrNull(CollectionsKt.distinct(listOf6));
                        coObservers.addAll(list3 == null ? EmptyList.INSTANCE : list3);
                        ArrayList listOf7 = new ArrayList<>(t4.o_2.T(selectedNotes));
                        int i7 = 0;
                        while (i7 < selectedNotes.size()) {
                            Note note2 = (Note) selectedNotes.get(i7);
                            i7++;
                            // Places are compared through one string of name, latitude and
                            // longitude joined by |, so two notes match only if all three agree
                            // exactly.
                            listOf7.add(note2.locName + "|" + note2.lat + "|" + note2.lon);
                        }
                        String str8 = (String) CollectionsKt.singleOrNull(CollectionsKt.distinct(listOf7));
                        Locality locality = null;
                        // With a shared place, a site in sites with the same name and exactly
                        // equal coordinates is reused; otherwise a new Locality is built from the
                        // first note's name, kommune and coordinates. When places differ the
                        // selected site stays null.
                        if (str8 != null) {
                            Note note3 = (Note) CollectionsKt.first(selectedNotes);
                            ListIterator it = viewModel8.sites.listIterator();
                            while (it.hasNext()) {
                                Locality locality2 = (Locality) it.next();
                                if (Intrinsics.areEqual(locality2.localityName, note3.locName) && locality2.lat == note3.lat && locality2.lon == note3.lon) {
                                    locality = locality2;
                                    break;
                                }
                            }
                            if (locality == null) {
                                locality = new Locality("", note3.locName, "", note3.kommune, note3.lat, note3.lon, 0, 0.0, null, false, false, false,
                                        7936);
                            }
                        }
                        viewModel8.setSelectedSite(locality);
                        ArrayList listOf8 = new ArrayList<>(t4.o_2.T(selectedNotes));
                        int i8 = 0;
                        while (i8 < selectedNotes.size()) {
                            Note next8 = (Note) selectedNotes.get(i8);
                            i8++;
                            listOf8.add(Long.valueOf(next8.time));
                        }
                        Long l = (Long) CollectionsKt.singleOrNull(CollectionsKt.distinct(listOf8));
                        // Differing start times become 0, and case 15 applies a time only when the
                        // timestamp is above 0, so an untouched 0 leaves every note's own time in
                        // place.
                        viewModel8.setTimestamp(l != null ? l.longValue() : 0L);
                        ArrayList listOf9 = new ArrayList<>(t4.o_2.T(selectedNotes));
                        int i9 = 0;
                        while (i9 < selectedNotes.size()) {
                            Note next9 = (Note) selectedNotes.get(i9);
                            i9++;
                            listOf9.add(next9.endTime);
                        }
                        // A null end time means either that the notes' end times differ or that
                        // none of them has one; the two cases cannot be told apart afterwards.
                        viewModel8.setEndTime((Long) CollectionsKt.singleOrNull(CollectionsKt.distinct(listOf9)));
                        // The unknown-time flag is reset rather than merged across the notes.
                        viewModel8.setTimeUnknown(false);
                        ArrayList listOf10 = new ArrayList<>(t4.o_2.T(selectedNotes));
                        int i10 = 0;
                        while (i10 < selectedNotes.size()) {
                            Note next10 = (Note) selectedNotes.get(i10);
                            i10++;
                            listOf10.add(next10.hideUntil);
                        }
                        Long lValueOf2 = (Long) CollectionsKt.singleOrNull(CollectionsKt.distinct(listOf10));
                        // hideUntil follows the same rule and is null when the notes disagree.
                        viewModel8.hideUntil.setValue(lValueOf2);
                        // Remember the shared values so that saving applies only what was changed.
                        viewModel8.pendingAction = new BatchBaseline(viewModel8.currentName(), viewModel8.currentLatinText(), viewModel8.currentCount(),
                                viewModel8.currentAge(), viewModel8.currentSex(), viewModel8.currentActivity(), str8, viewModel8.currentTimestamp(),
                                viewModel8.currentEndTime(), f1.w_2.f(coObservers).c, viewModel8.currentHideUntil());
                        // The baseline above is read back through the current getters after all
                        // the setters, so it records what the form now shows, such as -1 for mixed
                        // counts and empty strings for mixed text; its place key is the raw joined
                        // string, null when places differ. isSyncing is set to true only here in
                        // this class and back to false at the end of case 15's batch path.
                        viewModel8.isSyncing.setValue(Boolean.TRUE);
                        viewModel8.setScreen(Screen.DETAIL);
                    }
                }
                break;
            }
            case 5: {
                FieldBookViewModel viewModel10 = this.viewModel;
                // resetDraft runs before SEARCH opens, so the search starts from a reset draft;
                // case 6 does the same.
                viewModel10.resetDraft();
                viewModel10.setScreen(Screen.SEARCH);
                break;
            }
            case 6: {
                FieldBookViewModel viewModel11 = this.viewModel;
                viewModel11.resetDraft();
                viewModel11.setScreen(Screen.SEARCH);
                break;
            }
            case 7:
                this.viewModel.setScreen(Screen.SYNC);
                break;
            case 8: {
                FieldBookViewModel viewModel9 = this.viewModel;
                // Clearing the selection first stops ids selected in the active list from carrying
                // over to the archive view, and pendingIds is replaced, not extended, with what
                // GeoUtils.loadArchive returns.
                viewModel9.clearSelection();
                SnapshotStateList archived = viewModel9.pendingIds;
                archived.clear();
                archived.addAll(GeoUtils.loadArchive(viewModel9.app));
                viewModel9.setScreen(Screen.ARCHIVE);
                break;
            }
            case 9: {
                FieldBookViewModel viewModel12 = this.viewModel;
                viewModel12.setBusy(false);
                break;
            }
            case 10: {
                FieldBookViewModel viewModel13 = this.viewModel;
                viewModel13.setScreen(Screen.LIST);
                break;
            }
            case 11: {
                FieldBookViewModel settingsViewModel = this.viewModel;
                settingsViewModel.clearSelection();
                settingsViewModel.setScreen(Screen.LIST);
                break;
            }
            case 12: {
                FieldBookViewModel detailViewModel = this.viewModel;
                // Same rule as the SEARCH branch of case 0, applied whatever the current screen or
                // busy state.
                detailViewModel.setScreen(detailViewModel.currentName().length() > 0 || detailViewModel.isEditing() ? Screen.DETAIL : Screen.LIST);
                break;
            }
            case 13:
                this.viewModel.setScreen(Screen.COOBS);
                break;
            case 14: {
                FieldBookViewModel archiveViewModel = this.viewModel;
                // Archives the note being edited, if there is one, then always returns to LIST.
                // Every note whose id equals the editing id is collected; if none does,
                // archiveNotes receives an empty list.
                Number number = archiveViewModel.currentEditingId();
                if (number != null) {
                    long editingId = number.longValue();
                    ArrayList toArchive = new ArrayList<>();
                    ListIterator iterator = archiveViewModel.notes.listIterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((Note) next).id == editingId) {
                            toArchive.add(next);
                        }
                    }
                    archiveViewModel.archiveNotes(toArchive);
                }
                archiveViewModel.setScreen(Screen.LIST);
                break;
            }
            case 15: {
                FieldBookViewModel viewModel14 = this.viewModel;
                SnapshotStateList list4 = viewModel14.notes;
                // The batch path runs when currentlySyncing() is true; otherwise the draft is
                // saved as a single note.
                boolean syncing = viewModel14.currentlySyncing();
                Screen listScreen = Screen.LIST;
                if (syncing) {
                    // Apply to every selected note only the fields changed since the batch edit began.
                    BatchBaseline batchBaseline = viewModel14.pendingAction;
                    SpeciesPick speciesPick;
                    // A species change counts only when the latin text is not blank and either the
                    // latin text or the name differs from the baseline, so clearing the latin text
                    // never clears it on the notes.
                    if (!StringsKt.isBlank(viewModel14.currentLatinText())
                            && (!Intrinsics.areEqual(viewModel14.currentLatinText(), batchBaseline != null ? batchBaseline.latin : null)
                                    || !Intrinsics.areEqual(viewModel14.currentName(), batchBaseline.species))) {
                        speciesPick = new SpeciesPick(viewModel14.currentName(), viewModel14.currentLatinText());
                    } else {
                        speciesPick = null;
                    }
                    Integer count;
                    // A null count means no change. With mixed counts the baseline is -1, so
                    // leaving -1 applies nothing, while entering 5 sets every selected note to 5.
                    // Without a baseline the current count is always applied.
                    if (batchBaseline != null && viewModel14.currentCount() == batchBaseline.count) {
                        count = null;
                    } else {
                        count = viewModel14.currentCount();
                    }
                    String changedAge;
                    // Age, sex and activity are applied whenever they differ from the baseline,
                    // including a change to an empty string: a baseline age of ad cleared to empty
                    // clears age on all notes, while an empty baseline left empty changes nothing.
                    if (!Intrinsics.areEqual(viewModel14.currentAge(), batchBaseline != null ? batchBaseline.age : null)) {
                        changedAge = viewModel14.currentAge();
                    } else {
                        changedAge = null;
                    }
                    String changedSex;
                    if (!Intrinsics.areEqual(viewModel14.currentSex(), batchBaseline != null ? batchBaseline.sex : null)) {
                        changedSex = viewModel14.currentSex();
                    } else {
                        changedSex = null;
                    }
                    String activity;
                    if (!Intrinsics.areEqual(viewModel14.currentActivity(), batchBaseline != null ? batchBaseline.activity : null)) {
                        activity = viewModel14.currentActivity();
                    } else {
                        activity = null;
                    }
                    Locality selectedSite = viewModel14.currentSelectedSite();
                    // The site is compared with the baseline through the same name|lat|lon key as
                    // in case 4; no site, or an unchanged one, means no change.
                    if (selectedSite == null || Intrinsics.areEqual(selectedSite.localityName + "|" + selectedSite.lat + "|" + selectedSite.lon,
                            batchBaseline != null ? batchBaseline.locKey : null)) {
                        selectedSite = null;
                    }
                    BatchTime batchTime;
                    // A time is applied only when the start is above 0 and the start or end
                    // differs from the baseline; start and end are then written together.
                    if (viewModel14.currentTimestamp() > 0L && (batchBaseline == null || viewModel14.currentTimestamp() != batchBaseline.time
                            || !Intrinsics.areEqual(viewModel14.currentEndTime(), batchBaseline.endTime))) {
                        batchTime = new BatchTime(viewModel14.currentTimestamp(), viewModel14.currentEndTime());
                    } else {
                        batchTime = null;
                    }
                    SnapshotStateList coObservers = viewModel14.coObservers;
                    x0.b_2 draftSnapshot = f1.w_2.f(coObservers).c;
                    // The co-observer snapshot is kept only if it differs from the one stored in
                    // the baseline.
                    if (Intrinsics.areEqual(draftSnapshot, batchBaseline != null ? batchBaseline.coObs : null)) {
                        draftSnapshot = null;
                    }
                    FilterSelection filterSelection;
                    // hideUntil is applied whenever it differs, including a change to null,
                    // because the FilterSelection wrapper, not its value, marks the change.
                    if (!Intrinsics.areEqual(viewModel14.currentHideUntil(), batchBaseline != null ? batchBaseline.hideUntil : null)) {
                        filterSelection = new FilterSelection(viewModel14.currentHideUntil());
                    } else {
                        filterSelection = null;
                    }
                    Set set8 = CollectionsKt.toSet(viewModel14.selectedIds);
                    // Notes are rewritten only if at least one id is selected and at least one
                    // field changed.
                    if (!set8.isEmpty() && (speciesPick != null || count != null || changedAge != null || changedSex != null || activity != null
                            || selectedSite != null || batchTime != null || draftSnapshot != null || filterSelection != null)) {
                        ArrayList edited = new ArrayList<>();
                        ListIterator iterator = list4.listIterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (set8.contains(((Note) next).id)) {
                                edited.add(next);
                            }
                        }
                        // edited holds the selected notes as they are before the copies below
                        // replace them in the list.
                        viewModel14.postResult(new Edited(edited));
                        // Every note is added to listOf11, changed or not, so it has exactly as
                        // many entries as list4 and the index-by-index write below lines up.
                        ArrayList listOf11 = new ArrayList<>(t4.o_2.T(list4));
                        ListIterator iterator1 = list4.listIterator();
                        while (iterator1.hasNext()) {
                            Note note4 = (Note) iterator1.next();
                            if (set8.contains(note4.id)) {
                                // Each field without a change falls back to the note's own value,
                                // so notes keep their own values wherever the form left the shared
                                // one alone.
                                String name2 = speciesPick != null ? speciesPick.name : null;
                                if (name2 == null) {
                                    name2 = note4.species;
                                }
                                String str9 = speciesPick != null ? speciesPick.latin : null;
                                if (str9 == null) {
                                    str9 = note4.latin;
                                }
                                int iIntValue2 = count != null ? count.intValue() : note4.count;
                                String age = changedAge == null ? note4.age : changedAge;
                                String sex = changedSex == null ? note4.sex : changedSex;
                                note4 = Note.copy$default(note4, 0L, 0L, null, name2, str9, iIntValue2, age, activity == null ? note4.activity : activity, sex, null,
                                        0.0, 0.0, false, 0, draftSnapshot == null ? note4.coObservers : draftSnapshot, null, null, 3669007);
                                // A site change sets name, coordinates and municipality; the
                                // radius comes from the site only when it is new and is 0
                                // otherwise.
                                if (selectedSite != null) {
                                    boolean isNew = selectedSite.isNew;
                                    int radius = 0;
                                    if (isNew) {
                                        radius = (int) selectedSite.radius;
                                    }
                                    note4 = Note.copy$default(note4, 0L, 0L, null, null, null, 0, null, null, null, selectedSite.localityName, selectedSite.lat,
                                            selectedSite.lon, isNew, radius, null, selectedSite.municipality, null, 2887679);
                                }
                                // Start and end are set together, so a batch time also replaces
                                // every end time, with null when batchTime.end is null.
                                if (batchTime != null) {
                                    note4 = Note.copy$default(note4, 0L, batchTime.start, batchTime.end, null, null, 0, null, null, null, null, 0.0,
                                            0.0, false, 0, null, null, null, 4194289);
                                }
                                if (filterSelection != null) {
                                    note4 = Note.copy$default(note4, 0L, 0L, null, null, null, 0, null, null, null, null, 0.0, 0.0,
                                            false, 0, null, null, filterSelection.value, 2097151);
                                }
                            }
                            listOf11.add(note4);
                        }
                        // Setting elements in place, rather than clearing and refilling, keeps
                        // list4 at the same size throughout before the notes are saved.
                        int size = list4.size();
                        for (int i11 = 0; i11 < size; i11++) {
                            list4.set(i11, listOf11.get(i11));
                        }
                        viewModel14.saveNotes();
                    }
                    // Co-observer bookkeeping runs whenever the draft list changed, even if no
                    // notes were rewritten because the selection was empty.
                    if (draftSnapshot != null) {
                        viewModel14.addObserverUsage(draftSnapshot);
                        viewModel14.restorePartyFromLatest();
                    }
                    // Leaving batch mode: the flag and the baseline are cleared before the draft
                    // is reset, LIST is shown and the selection is cleared.
                    viewModel14.isSyncing.setValue(Boolean.FALSE);
                    viewModel14.pendingAction = null;
                    viewModel14.resetDraft();
                    viewModel14.setScreen(listScreen);
                    viewModel14.clearSelection();
                } else {
                    // The edited note is looked up before saveNote so that its pre-save version
                    // can be compared with what the list holds afterwards; when no edit is in
                    // progress, nothing is reported.
                    Note noteFindActiveNote = null;
                    if (viewModel14.isEditing()) {
                        ListIterator iterator = list4.listIterator();
                        while (iterator.hasNext()) {
                            Note candidate = (Note) iterator.next();
                            Long editingId = viewModel14.currentEditingId();
                            // A null editing id matches no note.
                            if (editingId != null && candidate.id == editingId.longValue()) {
                                noteFindActiveNote = candidate;
                                break;
                            }
                        }
                    }
                    viewModel14.saveNote();
                    // Report the edit when saving changed the note that was being edited.
                    if (noteFindActiveNote != null && !list4.isEmpty()) {
                        ListIterator it2 = list4.listIterator();
                        while (it2.hasNext()) {
                            Note note5 = (Note) it2.next();
                            if (note5.id == noteFindActiveNote.id && !note5.equals(noteFindActiveNote)) {
                                viewModel14.postResult(new Edited(n1.a_2.w(noteFindActiveNote)));
                                break;
                            }
                        }
                    }
                    // A single save ends on LIST without touching the selection.
                    viewModel14.resetDraft();
                    viewModel14.setScreen(listScreen);
                }
                break;
            }
            case 16:
                // Clears only the draft co-observer list; saved notes keep their own.
                this.viewModel.coObservers.clear();
                break;
            case 17: {
                FieldBookViewModel viewModel15 = this.viewModel;
                // isNewNote is set to true before SEARCH opens, while case 4 sets it to false for
                // batch edits.
                viewModel15.isNewNote = true;
                viewModel15.setScreen(Screen.SEARCH);
                break;
            }
            case 18: {
                FieldBookViewModel viewModel16 = this.viewModel;
                viewModel16.setUncertain(!viewModel16.currentUncertain());
                break;
            }
            case 19: {
                FieldBookViewModel viewModel17 = this.viewModel;
                // Cases 19 and 23 both open LOCALITY and differ only in whether showFilters is
                // false or true.
                viewModel17.showFilters.setValue(Boolean.FALSE);
                viewModel17.setScreen(Screen.LOCALITY);
                break;
            }
            case 20: {
                FieldBookViewModel viewModel18 = this.viewModel;
                // The draft co-observer list is seeded from the current party before COOBS opens,
                // with closeToList set to true.
                viewModel18.closeToList = true;
                SnapshotStateList draft = viewModel18.coObservers;
                draft.clear();
                draft.addAll((List) viewModel18.party.getValue());
                viewModel18.setScreen(Screen.COOBS);
                break;
            }
            case 21:
                this.viewModel.clearSelection();
                break;
            case 22: {
                FieldBookViewModel viewModel19 = this.viewModel;
                SnapshotStateList selectedIds = viewModel19.selectedIds;
                // Stores a snapshot of the selected ids in filterIds before setting busy; case 24
                // does the same with null instead of the ids.
                x0.b_2 selectedSnapshot = f1.w_2.f(selectedIds).c;
                viewModel19.filterIds.setValue(selectedSnapshot);
                viewModel19.setBusy(true);
                break;
            }
            case 23: {
                FieldBookViewModel viewModel21 = this.viewModel;
                viewModel21.showFilters.setValue(Boolean.TRUE);
                viewModel21.setScreen(Screen.LOCALITY);
                break;
            }
            case 24: {
                FieldBookViewModel viewModel22 = this.viewModel;
                viewModel22.filterIds.setValue(null);
                viewModel22.setBusy(true);
                break;
            }
            case 25:
                this.viewModel.clearSelection();
                break;
            case 26: {
                // Move the selected archived notes back to the active list.
                FieldBookViewModel viewModel24 = this.viewModel;
                // pendingIds holds the archived notes loaded by case 8; the selected ones are
                // collected first, and if none is selected nothing changes.
                SnapshotStateList list9 = viewModel24.pendingIds;
                ArrayList arrayList4 = new ArrayList<>();
                ListIterator iterator = list9.listIterator();
                while (iterator.hasNext()) {
                    Note note8 = (Note) iterator.next();
                    if (viewModel24.selectedIds.contains(note8.id)) {
                        arrayList4.add(note8);
                    }
                }
                if (!arrayList4.isEmpty()) {
                    t4.s_2.W(list9, new CallbackHandler(viewModel24, 0));
                    // saveArchive is given list9 as it stands after the call above; the moved
                    // notes are then appended to notes, the selection is cleared and notes are
                    // saved.
                    GeoUtils.saveArchive(viewModel24.app, f1.w_2.f(list9).c);
                    viewModel24.notes.addAll(arrayList4);
                    viewModel24.clearSelection();
                    viewModel24.saveNotes();
                }
                break;
            }
            case 27: {
                // Setting the time to now also clears the end time and the unknown-time flag.
                long currentTimeMillis = System.currentTimeMillis();
                FieldBookViewModel timeViewModel = this.viewModel;
                timeViewModel.setTimestamp(currentTimeMillis);
                timeViewModel.setEndTime(null);
                timeViewModel.setTimeUnknown(false);
                break;
            }
            default: {
                FieldBookViewModel timeUnknownViewModel = this.viewModel;
                // Unlike case 27, toggling leaves the timestamp and the end time as they are.
                timeUnknownViewModel.setTimeUnknown(!timeUnknownViewModel.currentTimeUnknown());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
