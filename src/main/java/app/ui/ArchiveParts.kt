/*
 * @file:JvmName makes these top-level composables static methods of a class named ArchiveParts.
 * The Java lambdas call them with a composer and a flags int after the declared parameters. Most
 * only lay out text and buttons and pass taps to the view model or to a callback. SelectionActions
 * measures a label to size itself, and DragAutoScroll runs a loop for as long as a drag lasts.
 */
@file:JvmName("ArchiveParts")

package app.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay

// Pieces of the archive, export, settings and time-dialog screens that ArchiveScreens' lambdas call and that exist
// nowhere else.

/** The time dialog's title, with "Nå" that sets the time to now. */
@Composable
fun TimeDialogTitle(vm: FieldBookViewModel) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("Tidspunkt", Modifier.weight(1f))
        // Each tap builds a new ScreenActionHandler of kind 27 and runs it at once.
        TextButton(onClick = { ScreenActionHandler(vm, 27).invoke() }) { Text("Nå") }
    }
}

/** A time-dialog button's label: the date (kind 0) or the clock time (kind 1) of [timestamp]. */
@Composable
fun TimeSetLabel(timestamp: Long, kind: Int) {
    // Any kind other than 0 shows the clock time.
    Text(if (kind == 0) GeoUtils.formatDate(timestamp) else GeoUtils.formatTimeKey(timestamp))
}

/** The value shown at the end of a choice setting's row, with its suffix. */
@Composable
fun ValueSuffix(value: String, suffix: String) {
    // The suffix follows the value with no space between them.
    Text("$value$suffix", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 14.sp)
}

/** A dialog's title text. */
@Composable
fun DialogTitle(title: String) {
    Text(title)
}

/** A dialog's "Avbryt" button: closes the dialog by clearing its flag. */
@Composable
fun DialogClose(state: MutableState<Any?>) {
    // Writes false rather than null, so it suits a state used as a Boolean flag.
    TextButton(onClick = { state.value = false }) { Text("Avbryt") }
}

/**
 * The options of a choice setting: "—" (no value) and then the options, the current one marked; a tap
 * hands the option to [pick] and closes the dialog.
 */
@Composable
fun ChoiceOptions(options: List<*>, value: String, pick: ChoicePickAction) {
    LazyColumn {
        // The no-value row is a single item, so option i sits at list position i + 1. It gets the
        // same value, pick action and state as the option rows.
        item { Part { ListItemContent(value, true, pick, pick.state).invoke(w.c_2.of(this), it, 0) } }
        // Each row is given the whole list and its index i rather than the option itself.
        items(options.size) { i -> Part { NoteRow(options, value, true, pick, pick.state).invoke(w.c_2.of(this), i, it, 0) } }
    }
}

/** The content of a choice setting's own dialog: the title above the options. */
@Composable
fun ChoiceList(title: String, options: List<*>, value: String, pick: ChoicePickAction) {
    Column(
        Modifier.background(MaterialTheme.colorScheme.surface, MaterialTheme.shapes.large).padding(20.dp),
    ) {
        Text(title, fontWeight = FontWeight.Bold, fontSize = 18.sp)
        // A Spacer sized only by padding(6.dp) takes 6 dp on each side, so it adds 12 dp between
        // the title and the options.
        Spacer(Modifier.padding(6.dp))
        ChoiceOptions(options, value, pick)
    }
}

/** The "Skjul t.o.m." row's value: the date the note is hidden until, or "Ikke skjult". */
@Composable
fun HideUntilValue(vm: FieldBookViewModel) {
    val until = vm.currentHideUntil()
    ValueSuffix(if (until != null) GeoUtils.formatDate(until) else "Ikke skjult", "")
}

/** Export step 2: "Åpne …" opens the observation website in the browser (TaskSupplier's link action). */
@Composable
fun OpenSiteStep(context: Context) {
    // A new TaskSupplier of kind 25 holding the context is made on each tap and invoked at once.
    TextButton(onClick = { app.text.TaskSupplier(25, context).invoke() }) { Text("Åpne nettsida") }
}

/** Export step 3: import the copied text there, with the municipality the notes lie in as a hint. */
@Composable
fun ImportStep(secondaryText: Long, locality: String?) {
    Text(
        if (locality != null) "Lim inn teksten i importen og velg $locality som kommune." else "Lim inn teksten i importen.",
        color = androidx.compose.ui.graphics.Color(secondaryText.toULong()),
        fontSize = 13.sp,
    )
}

/** The main list's selection bar over the location header: "N markert", edit the selected notes, or leave selection. */
@Composable
fun SelectionActions(vm: FieldBookViewModel, onEdit: () -> Unit, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    // The bar leaves the location header's "Eksporter" button (shown while notes are selected) uncovered: its text
    // and padding, the spacer before it and the header's end padding.
    val export = rememberTextMeasurer().measure("Eksporter", LocalTextStyle.current.merge(fontSize = 14.sp, fontWeight = FontWeight.Medium))
    // Zero with no selection. Otherwise it is the measured width in pixels, turned into dp, plus
    // 52 dp, so a label 80 dp wide leaves 132 dp free at the end.
    val exportRoom = if (vm.selectedIds.isEmpty()) 0.dp else with(LocalDensity.current) { export.size.width.toDp() } + 52.dp
    Row(
        modifier.padding(end = exportRoom).background(colors.primaryContainer).padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // clickable comes before the padding, so the 8 dp around the ✕ is part of the tap area.
        Text("✕", Modifier.clickable { vm.clearSelection() }.padding(8.dp), fontSize = 20.sp, color = colors.onPrimaryContainer)
        Spacer(Modifier.width(8.dp))
        Text(
            "${vm.selectedIds.size} markert",
            Modifier.weight(1f),
            color = colors.onPrimaryContainer,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        TextButton(onClick = onEdit) { Text("Rediger") }
    }
}

/**
 * While a drag selects rows, scrolls the list when the pointer is near its top or bottom edge and extends the
 * selection to the row that comes under the pointer.
 */
@Composable
fun DragAutoScroll(listState: w.r_2, items: ArrayList<*>, keyToIndex: Map<*, *>, vm: FieldBookViewModel, drag: ListState) {
    // Read during composition, so the effect below restarts whenever a drag begins or ends.
    val dragging = drag.isExpanded()
    val edge = with(LocalDensity.current) { 56.dp.toPx() }
    // The running loop reads the latest items and keys through these states, without the effect
    // restarting when they change.
    val currentItems = rememberUpdatedState(items)
    val currentKeys = rememberUpdatedState(keyToIndex)
    LaunchedEffect(dragging, listState) {
        // When a drag ends, the key change cancels the running loop and this new run returns at
        // once.
        if (!dragging) return@LaunchedEffect
        // isExpanded is read again on each pass, so the loop also stops as soon as the drag ends.
        while (drag.isExpanded()) {
            val y = drag.offset.g()
            val height = listState.real.layoutInfo.viewportEndOffset.toFloat()
            // The step grows toward the edge and is at least 4 px inside the band. With an edge of
            // 150 px, y 30 gives -(150 - 30) / 3 - 4 = -44 px. A pointer 10 px above the bottom
            // gives 140 / 3 + 4 ≈ 50.7 px. A negative y, above the list, gives no step.
            val step = when {
                y in 0f..edge -> -(edge - y) / 3f - 4f
                height > 0f && y >= height - edge -> (y - (height - edge)) / 3f + 4f
                else -> 0f
            }
            // The selection follows only when the list actually moved: at either end scrollBy
            // consumes nothing and returns 0, and updateSelection is not called.
            if (step != 0f && listState.real.scrollBy(step) != 0f) {
                ArchiveScreens.updateSelection(listState, currentItems.value, currentKeys.value, vm, drag, y)
            }
            // Roughly 60 passes a second; delay is also where cancellation stops the loop.
            delay(16)
        }
    }
}

/** The time dialog's "Avbryt": puts back the values from when the dialog opened, then closes it. */
@Composable
fun TimeCancelButton(vm: FieldBookViewModel, state: app.state.DateTimeState, onDone: Function0<*>) {
    TextButton(onClick = { ArchiveScreens.restoreState(vm, state, onDone) }) { Text("Avbryt") }
}
