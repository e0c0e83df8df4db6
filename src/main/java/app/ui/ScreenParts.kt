/*
 * Provides small Compose building blocks: a lookup from a picked language label to a Language, a
 * section header, a day header row, and the round selection check used by that row and by the
 * cards. None of them keeps state of its own. They read the Material colour scheme during
 * composition. DayHeader decides between its two callbacks only from the selectionMode it is
 * given.
 */
@file:JvmName("ScreenParts")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Small pieces of the list and settings screens that the glue lambdas call and that exist nowhere else.

/** The language whose option label was picked; the labels are listed in the order of [Language]. */
fun findLanguage(label: String, labels: List<*>): Language =
    Language.entries.getOrElse(labels.indexOf(label)) { Language.NORSK }

/** A section header over a list or a group of settings. */
@Composable
fun Header(text: String) {
    // The paddings are 16 dp at the start and end, 12 dp on top and 4 dp below, so the header sits
    // closer to the content under it than to the item above.
    Text(
        text,
        Modifier.padding(start = 16.dp, end = 16.dp, top = 12.dp, bottom = 4.dp),
        color = MaterialTheme.colorScheme.primary,
        fontWeight = FontWeight.SemiBold,
        fontSize = 13.sp,
    )
}

/**
 * The header of one day in an observation list: "<day> · N arter". A tap selects the day's notes; outside
 * selection mode it starts selection mode with them. In selection mode the check shows whether all are selected.
 */
@Composable
fun DayHeader(
    label: String,
    selectionMode: Boolean,
    allSelected: Boolean,
    onSelect: () -> Unit,
    onStartSelection: () -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    // clickable comes before padding, so taps on the padded area also reach the handler and the
    // whole row is the tap target.
    Row(
        Modifier
            .fillMaxWidth()
            .background(colors.surfaceVariant)
            .clickable { if (selectionMode) onSelect() else onStartSelection() }
            .padding(horizontal = 16.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the label the width left after the check, so a long day label cannot
        // push the check off the row.
        Text(
            label,
            Modifier.weight(1f),
            color = colors.onSurfaceVariant,
            fontWeight = FontWeight.SemiBold,
            fontSize = 13.sp,
        )
        // Outside selection mode no check is drawn and allSelected has no effect.
        if (selectionMode) SelectionCheck(allSelected)
    }
}

/** The round check on an observation card or a day header in selection mode, filled when selected. */
@Composable
fun SelectionCheck(active: Boolean) {
    val colors = MaterialTheme.colorScheme
    // The border is drawn after the clip and the background, so both states keep the same 22 dp
    // circle and only the fill and the border colour change.
    Box(
        Modifier
            .size(22.dp)
            .clip(CircleShape)
            .background(if (active) colors.primary else Color.Transparent)
            .border(2.dp, if (active) colors.primary else colors.outline, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // The mark uses onPrimary because it only ever appears on the primary fill of an active
        // check.
        if (active) Text("✓", color = colors.onPrimary, fontSize = 13.sp)
    }
}
