/*
 * Composes the app's screens from the view model's state. MainContent sits at the top. It routes
 * the back gesture and shows either the export screen, while the view model is busy, or the screen
 * that currentScreen names. It then lays the edit-result snackbar over that screen. The
 * observation form, the settings and the species search are written here; most other screens and
 * rows are reached through ArchiveScreens, which Part calls with a wrapped composer. User actions
 * leave the screens through ScreenActionHandler and similar callbacks with numeric codes, so each
 * screen reads from the view model and writes only through those calls.
 */
@file:JvmName("Screens")

package app.ui

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.focusRequester
import app.work.ContinuationWorker
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.HeaderData
import app.compose.LoadingContent
import app.ui.support.UiHelpers

/** The display names of the species-name languages, in the order of [Language]. */
private val languageNames = listOf("Norsk", "Svensk", "Latin")

/**
 * These are the options of the form's age, sex and activity pickers. Age and sex show in the order
 * listed here; activities are sorted by use before they are shown.
 */
private val ageOptions = listOf("Adult", "Subadult", "Juvenil", "1K", "2K", "3K", "Pulli", "Egg")
private val sexOptions = listOf("Hann", "Hunn", "Hunnfarget", "I par")
private val activityOptions = listOf(
    "Stasjonær", "Overflygende", "Næringssøkende", "Rastende", "Sang/spill", "Varslende",
    "Reir med egg", "Reir med unger", "Død"
)

/** A text field's change handler under the function type that the decompiled parts take. */
private fun textSetter(set: (String) -> Unit) = object : Function1<Any?, Any?> {
    // The cast to String throws if the caller passes anything else. The Unit returned by set
    // becomes the function's result.
    override fun invoke(p1: Any?): Any? = set(p1 as String)
}

/** Runs one of the decompiled screen parts, which take the composer under its minified type. */
@Composable
internal fun Part(block: (r0.e0_2) -> Unit) {
    // Part reads currentComposer, so it must be called during composition like any composable.
    // block gets that composer wrapped by r0.ComposerImpl.wrap.
    block(r0.ComposerImpl.wrap(currentComposer))
}

/**
 * The title bar of every screen: the back button (or [icon]), the title, and the [actions] at the
 * end.
 */
@Composable
fun ScreenHeader(
    title: String,
    onBack: () -> Unit,
    icon: (@Composable () -> Unit)? = null,
    modifier: Modifier = Modifier,
    actions: (@Composable RowScope.() -> Unit)? = null
) {
    val colors = MaterialTheme.colorScheme
    // statusBarsPadding comes after the background, so the primary colour also fills the area
    // behind the status bar while the content starts below it.
    Row(
        modifier.fillMaxWidth().background(colors.primary).statusBarsPadding().heightIn(min = 56.dp)
            .padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A given icon replaces the back button entirely, so onBack is then never called from this
        // header.
        if (icon != null) icon() else TextButton(onClick = onBack) { Text("‹ Tilbake", color = colors.onPrimary) }
        // A single line with an ellipsis keeps a long title from pushing the actions off the row.
        // weight(1f) gives the title only the width the other items leave.
        Text(
            title, Modifier.weight(1f).padding(horizontal = 8.dp), color = colors.onPrimary, fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis
        )
        // actions receives this row's scope through u.z0_2.of. Without actions nothing follows the
        // title.
        actions?.invoke(u.z0_2.of(this))
    }
}

/**
 * The screen of the view model: the export screen while it is open, else the current screen; the
 * results of edits show in a snackbar on top.
 */
@Composable
fun MainContent(vm: FieldBookViewModel) {
    // Screens that register their own BackHandler, as the form and the search do, are composed
    // later and take the gesture before this one.
    BackHandler { ScreenActionHandler(vm, 0).invoke() }
    Box(Modifier.fillMaxSize()) {
        CurrentScreen(vm)
        // The snackbar comes after the screen in the Box, so it is drawn on top of the screen at
        // the bottom edge.
        ResultSnackbar(vm, Modifier.align(Alignment.BottomCenter))
    }
}

/**
 * Exactly one screen is composed per pass. The when covers every Screen value, so a new value
 * without a branch fails to compile.
 */
@Composable
private fun CurrentScreen(vm: FieldBookViewModel) {
    // While isBusy is true the export screen replaces every other screen, whatever currentScreen
    // says.
    if (vm.isBusy()) {
        Part { ArchiveScreens.exportScreen(vm, it, 0) }
        return
    }
    when (vm.currentScreen()) {
        Screen.LIST -> {
            // The list state lives only while the LIST branch is composed. The w.r_2 around it is
            // remembered per state, so showObservations gets the same object across
            // recompositions.
            val state = rememberLazyListState()
            val listState = remember(state) { w.r_2(state) }
            Part { ArchiveScreens.showObservations(vm, listState, it, 0) }
        }
        Screen.SEARCH -> showSearchPanel(vm)
        Screen.DETAIL -> ObservationForm(vm)
        Screen.LOCALITY -> LocalityScreen(vm)
        Screen.COOBS -> Part { ArchiveScreens.showObserversPanel(vm, it, 0) }
        Screen.SYNC -> UiHelpers.LocationSyncScreen(vm)
        Screen.SETTINGS -> languageSettings(vm)
        Screen.ARCHIVE -> Part { ArchiveScreens.ArchiveScreen(vm, it, 0) }
    }
}

/** The notes a result names: the species of one note, else how many there are. */
private fun notesLabel(vm: FieldBookViewModel, notes: List<*>): String {
    // A list holding exactly one Note gives that note's species. Any other list gives a count:
    // three notes give "3 observasjoner", and a single element that is not a Note gives "1
    // observasjoner".
    val n = notes.singleOrNull() as? Note ?: return "${notes.size} observasjoner"
    // The note is looked up again by id so the label shows its current species after an edit. A
    // note that is no longer in vm.notes falls back to the copy held in the result.
    val now = vm.notes.find { it.id == n.id } ?: n
    return vm.displayName(now.latin, now.species)
}

/**
 * The latest result posted on the view model's refresh signal as a snackbar; "Angre" (on the results
 * that carry the notes) undoes it.
 */
@Composable
private fun ResultSnackbar(vm: FieldBookViewModel, modifier: Modifier) {
    // The host is remembered, so its snackbar queue survives recompositions.
    val host = remember { SnackbarHostState() }
    // The effect is keyed on the signal's counter, so each increment restarts it even when the
    // same result object is posted again. Restarting cancels the snackbar that is still showing.
    LaunchedEffect(vm.refreshSignal.count.value) {
        // A null result shows no snackbar.
        val result = vm.refreshSignal.result.value ?: return@LaunchedEffect
        // Any other result type ends the effect without a snackbar.
        val (message, undoable) = when (result) {
            is Edited -> "Endringer lagra (${notesLabel(vm, result.before)})" to true
            is NotesArchived -> "Arkivert (${notesLabel(vm, result.notes)})" to true
            is DeletedNotes -> "Sletta (${notesLabel(vm, result.notes)})" to true
            is Discarded -> (if (result.wasEdit) "Endringer forkasta" else "Observasjon forkasta") to false
            else -> return@LaunchedEffect
        }
        // The note is undone only when the user taps the action; a dismissal or a timeout leaves
        // the result in place. vm.undo receives the same result object that was shown.
        if (host.showSnackbar(message, if (undoable) "Angre" else null, duration = SnackbarDuration.Long) == SnackbarResult.ActionPerformed) vm.undo(result)
    }
    // The default action colour is passed to LoadingContent as the raw bits of its value.
    val actionColor = SnackbarDefaults.actionColor.value.toLong()
    // A custom snackbar lets the action slot use LoadingContent. Without an action label the slot
    // stays null and no action is drawn.
    SnackbarHost(host, modifier) { data ->
        Snackbar(
            Modifier.padding(12.dp),
            action = data.visuals.actionLabel?.let { { Part { LoadingContent(actionColor, HeaderData.of(data)).invoke(it, 0) } } }
        ) { Text(data.visuals.message) }
    }
}

/** One row of the form: the settings row with [title] and [content] at its end; tapping it runs [onClick]. */
@Composable
private fun FormRow(title: String, onClick: Function0<*>, content: Function3<*, *, *, *>) {
    // b1.n_2.d wraps the content, keyed on title.hashCode(), so a row keeps the same key across
    // recompositions as long as its title does not change.
    Part { ArchiveScreens.settingsRow(title, onClick, false, false, b1.n_2.d(title.hashCode(), content, it), it, 24630) }
}

/** One row of the form or the settings: a label and a switch. */
@Composable
private fun SwitchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    val colors = MaterialTheme.colorScheme
    Row(
        Modifier.fillMaxWidth().background(colors.surface).padding(horizontal = 16.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(label, Modifier.weight(1f), color = colors.onSurfaceVariant, fontSize = 15.sp)
        Switch(checked, onChange)
    }
    // A divider follows every row, drawn in the outline colour at 0.4 alpha, so consecutive rows
    // are separated.
    HorizontalDivider(color = colors.outline.copy(alpha = 0.4f))
}

/**
 * The observation form: the species, the count, age, sex and activity, the comments, the time, the
 * locality, the co-observers, the uncertain flag and "Skjul t.o.m."; "Lagre" saves, "Arkiver"
 * archives the note being edited.
 */
@Composable
fun ObservationForm(vm: FieldBookViewModel) {
    val colors = MaterialTheme.colorScheme
    // leave reads currentlySyncing at the moment of the tap, so ResetScreenAction learns whether a
    // batch edit is being left.
    val leave = { ResetScreenAction(1, vm, vm.currentlySyncing()).invoke() }
    BackHandler { leave() }
    // The time-dialog flag is local to the form. It survives recompositions but is lost when the
    // form leaves composition.
    val choosingTime = remember { mutableStateOf(false) }
    // batch is true when several selected notes are edited at once, as the title's selectedIds
    // count shows.
    val batch = vm.currentlySyncing()
    // In a batch edit a value that the notes don't share shows the values of the notes (SelectorLambda's case).
    @Suppress("UNCHECKED_CAST")
    val summary = { case: Int -> if (batch) vm.selectionSummary(SelectorLambda(case) as (Note) -> String) else "" }
    val context = LocalContext.current
    Column(Modifier.fillMaxSize().background(colors.background)) {
        ScreenHeader(
            when {
                // A batch takes precedence over isEditing when the title is chosen.
                batch -> "${vm.selectedIds.size} observasjoner"
                vm.isEditing() -> "Rediger observasjon"
                else -> "Ny observasjon"
            },
            { leave() }
        ) {
            // Archiving is offered only for a single note being edited, never for a new note or
            // for a batch.
            if (vm.isEditing() && !batch) {
                TextButton(onClick = { ScreenActionHandler(vm, 14).invoke() }) {
                    Text("Arkiver", color = colors.onPrimary)
                }
            }
            TextButton(onClick = {
                // A new observation is confirmed with the text that MultiTask's save gives it; a
                // saved change shows its result with "Angre".
                val saved = if (vm.isEditing() || batch) null else vm.displayName(vm.currentLatinText(), vm.currentName())
                ScreenActionHandler(vm, 15).invoke()
                if (saved != null) Toast.makeText(context, "Observasjon lagra ($saved)", Toast.LENGTH_SHORT).show()
            }) {
                Text("Lagre", color = colors.onPrimary, fontWeight = FontWeight.Bold)
            }
        }
        // Only the field list scrolls. weight(1f) gives it the height left under the header.
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            FormRow("Art", ScreenActionHandler(vm, 17), RowContent(batch, vm, o0.a0_2(colors)))
            Part { ArchiveScreens.CountRow(vm, it, 0) }
            Part {
                // Each choice shows the current value. In a batch, a blank value shows the
                // selected notes' summary instead. Outside a batch summary returns an empty
                // string, so a blank value stays blank.
                ArchiveScreens.choiceSetting(
                    "Alder", vm.currentAge().ifBlank { summary(15) }, ageOptions, false, "", true,
                    { v: Any? -> vm.setAge(v as String) }, it, 0, 0x38
                )
            }
            Part {
                ArchiveScreens.choiceSetting(
                    "Kjønn", vm.currentSex().ifBlank { summary(16) }, sexOptions, false, "", true,
                    { v: Any? -> vm.setSex(v as String) }, it, 0, 0x38
                )
            }
            // The activities the user picks most come first.
            val activities = activityOptions.sortedByDescending { vm.actionUses[it] ?: 0 }
            // Activities never used count as 0. Because sortedByDescending is stable they keep
            // their listed order after the used ones: with Rastende used 3 times and Død once, the
            // list starts Rastende, Død, Stasjonær.
            Part {
                ArchiveScreens.choiceSetting(
                    "Aktivitet", vm.currentActivity().ifBlank { summary(17) }, activities, false, "", true,
                    { v: Any? -> vm.setActivity(v as String) }, it, 0, 0x38
                )
            }
            Part {
                ArchiveScreens.showEditableField(
                    "Offentlig kommentar", vm.publicComment.value, textSetter { vm.setPublicComment(it) }, it, 0
                )
            }
            Part {
                ArchiveScreens.showEditableField(
                    "Privat kommentar", vm.privateComment.value, textSetter { vm.setPrivateComment(it) }, it, 0
                )
            }
            // A new note takes the time of its saving; a batch edit of notes whose times differ shows theirs.
            val start = vm.currentTimestamp()
            // takeIf replaces a zero or negative start with the current clock, so the range always
            // has a real start. The end time and the unknown flag are passed on unchanged.
            val time = if (batch && start == 0L) summary(23) else GeoUtils.formatTimeRange(
                start.takeIf { it > 0 } ?: System.currentTimeMillis(), vm.currentEndTime(), vm.currentTimeUnknown()
            )
            // Tapping the row only opens the dialog further down; the time itself changes through
            // showPeriodDialog.
            FormRow("Tid", { choosingTime.value = true }, ValueSuffixContent(1, time, ""))
            FormRow("Lokalitet", ScreenActionHandler(vm, 19), RowContent(vm, batch, o0.a0_2(colors)))
            // The count and the names go into one label: two co-observers A and B give "2 medobs:
            // A, B". It is used only when the list is not empty.
            val party = vm.coObservers.joinToString(", ", "${vm.coObservers.size} medobs: ")
            // With no co-observers a batch shows the shared summary. A blank summary, and every
            // non-batch case, falls back to "Ingen medobservatører".
            FormRow(
                "Medobservatører", ScreenActionHandler(vm, 13), ValueSuffixContent(
                    1, if (vm.coObservers.isNotEmpty()) party else summary(25).ifBlank { "Ingen medobservatører" }, ""
                )
            )
            // The switch's new value is not passed on. The handler with code 18 runs instead, and
            // the switch shows currentUncertain() at the next composition.
            SwitchRow("Usikker artsbestemmelse", vm.currentUncertain()) { ScreenActionHandler(vm, 18).invoke() }
            // hideUntilSetting is told whether a hide-until value is set, that is, whether
            // currentHideUntil() is not null.
            Part { ArchiveScreens.hideUntilSetting(vm, vm.currentHideUntil() != null, it, 0) }
        }
    }
    // The dialog is composed after the Column, so it is not part of the scrolling fields. Its
    // dismiss callback resets choosingTime.
    if (choosingTime.value) {
        Part { ArchiveScreens.showPeriodDialog(vm, { choosingTime.value = false }, it, 0) }
    }
}

/**
 * Settings: the primary and secondary language of the species names, and whether the search also
 * covers the secondary names.
 */
@Composable
fun languageSettings(vm: FieldBookViewModel) {
    val colors = MaterialTheme.colorScheme
    // prefs is read once per composition and handed, with the view model, to QueryUpdater and
    // CallbackDispatcher.
    val prefs = vm.currentLangPrefs()
    Column(Modifier.fillMaxSize().background(colors.background)) {
        ScreenHeader("Innstillinger", { ScreenActionHandler(vm, 1).invoke() })
        Part {
            // The label shown is looked up by the language's ordinal, so languageNames must stay
            // in Language order. The primary row passes 0 to QueryUpdater and the secondary row
            // passes 1.
            ArchiveScreens.choiceSetting(
                "Artsnavn", languageNames[prefs.primary.ordinal], languageNames, false, "", true,
                QueryUpdater(vm, prefs, languageNames, 0), it, 0, 0x38
            )
        }
        Part {
            ArchiveScreens.choiceSetting(
                "Andre artsnavn", languageNames[prefs.secondary.ordinal], languageNames, false, "", true,
                QueryUpdater(vm, prefs, languageNames, 1), it, 0, 0x38
            )
        }
        // The switch's new value goes to CallbackDispatcher kind 0 together with the same prefs.
        SwitchRow("Søk også i andre artsnavn", prefs.searchSecondary) { CallbackDispatcher(0, vm, prefs).invoke(it) }
    }
}

/**
 * The species search: the search field, the suggested species while it is empty and the ranked
 * matches as one types ("Velg «…»" for a name that no species has); a pick opens the form.
 */
@Composable
fun showSearchPanel(vm: FieldBookViewModel) {
    val colors = MaterialTheme.colorScheme
    // The palette is rebuilt only when the colour scheme changes.
    val palette = remember(colors) { o0.a0_2(colors) }
    // query holds the raw typed text. results starts with the suggested species, so the empty
    // field shows them before any search has run.
    val query = remember { mutableStateOf<Any?>("") }
    val results = remember { mutableStateOf<Any?>(FieldBookViewModel.suggestedSpecies(vm)) }
    val focus = remember { m1.u_2() }
    // The effect is keyed on the query text, so every change cancels the running search and starts
    // a new one. ContinuationWorker receives both the query and the results state.
    LaunchedEffect(query.value) { q5.v_2.block(ContinuationWorker(vm, query, results, null, 9))(this) }
    // This runs once, on first composition, so the field has focus as soon as the panel opens.
    LaunchedEffect(Unit) { focus.real.requestFocus() }
    // The back gesture and the header's back button both run code 12, so leaving the search
    // behaves the same either way.
    BackHandler { ScreenActionHandler(vm, 12).invoke() }
    Column(Modifier.fillMaxSize().background(colors.background)) {
        ScreenHeader("Velg art", { ScreenActionHandler(vm, 12).invoke() })
        // The decoration box is built with key -1 and wraps the inner text field. SearchFieldBox
        // gets the same query and focus states as the field.
        val decoration = b1.n_2.d(-1, SearchFieldBox(palette, query, focus, 1), currentComposer)
        @Suppress("UNCHECKED_CAST")
        BasicTextField(
            query.value as String, { query.value = it },
            Modifier.fillMaxWidth().focusRequester(focus.real),
            singleLine = true,
            decorationBox = { inner -> decoration.c(inner, currentComposer, 0) }
        )
        @Suppress("UNCHECKED_CAST")
        val species = results.value as List<Species>
        // typed is trimmed, so leading or trailing spaces neither add a "Velg" row nor stop a
        // match.
        val typed = (query.value as String).trim()
        LazyColumn(Modifier.weight(1f)) {
            items(species.size) { index ->
                val item = remember(species, vm) { ObservationItemLambda(species, vm, palette, 1) }
                Part { item.invoke(w.c_2.of(this), index, it, 0) }
            }
            // The extra row appears only when text is typed and no result's primary name equals
            // it, ignoring case. Typing "gråspurv" while Gråspurv is among the results therefore
            // shows no extra row.
            if (typed.isNotEmpty() && species.none { vm.primaryName(it).equals(typed, ignoreCase = true) }) {
                item {
                    val add = remember(typed, vm) { ChoiceItemContent(typed, vm, 1) }
                    Part { add.invoke(w.c_2.of(this), it, 0) }
                }
            }
        }
    }
}
