/*
 * Robolectric UI tests of the time dialog that a note's form opens. Each test seeds notes.json
 * with one note, launches the activity, opens the note from the list and drives the dialog's date
 * and time buttons, which open the platform date and time pickers. pick always acts on the newest
 * dialog, so it must come right after the click that opened a picker. Expected texts come from
 * GeoUtils's own formatters, and saved values are read back through GeoUtils.parseNote.
 */
package io.github.jalnoria.feltbok

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.ui.GeoUtils
import app.ui.Note
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** Job "time": the form's time dialog, opened on a note from the list. */
@RunWith(RobolectricTestRunner::class)
class TimeDialogTest : ActivityTest() {
    /**
     * Converts a local wall-clock time in the JVM's default zone to epoch millis. The saved-date
     * checks convert back through the same zone, so the two agree.
     */
    private fun at(day: LocalDate, hour: Int, minute: Int) =
        day.atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /**
     * Overwrites notes.json with an array of one note, which the list shows as "3 kjøttmeis". Both
     * tests call it before launch(), so the file exists when the activity starts.
     */
    private fun seed(time: Long) = File(app.filesDir, "notes.json").writeText(
        JSONArray(listOf(GeoUtils.noteToJson(Note(1, time, null, false, "kjøttmeis", "Parus major", 3, "", "", "", "",
            "", "Hagen", "", 59.9, 10.7, false, 0, false, listOf<String>(), "", null)))).toString()
    )

    /**
     * Matches exact text, and index picks among equal texts in the order the matches come back.
     * Waiting for idle lets the next lookup see the recomposed UI.
     */
    private fun click(text: String, index: Int = 0) =
        compose.onAllNodesWithText(text)[index].performClick().also { compose.waitForIdle() }

    /** Taps a row of the form; the form is scrolled to its end first, clear of the result snackbar at the bottom. */
    private fun formRow(text: String) {
        compose.onNodeWithText("Skjul t.o.m.", substring = true).performScrollTo()
        compose.onNodeWithText(text).performScrollTo().performClick()
        compose.waitForIdle()
    }

    /** Sets the latest picker dialog to [day] or [hour]:[minute] and presses its OK button. */
    private fun pick(day: LocalDate? = null, hour: Int = 0, minute: Int = 0) {
        // Takes the newest dialog, which is why this must run right after the click that opened a
        // picker.
        val dialog = ShadowDialog.getLatestDialog()
        // The picker's months count from 0, so monthValue 3 (March) becomes 2. The cast fails if
        // the newest dialog is the other kind of picker.
        if (day != null) (dialog as DatePickerDialog).updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
        else (dialog as TimePickerDialog).updateTime(hour, minute)
        (dialog as android.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs what the OK click queued on the main looper before Compose is given time to
        // recompose.
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
    }

    @Test
    fun theTimeIsPickedSavedAndACancelledChangeLeavesIt() {
        val today = LocalDate.now()
        // Three days back, so the picked date differs from the seeded one.
        val day = today.minusDays(3)
        seed(at(today, 12, 0))
        launch().use {
            click("3 kjøttmeis")
            formRow(GeoUtils.formatTimeRange(at(today, 12, 0), null, false))
            click(GeoUtils.formatDate(at(today, 12, 0)))
            pick(day)
            click("12:00")
            pick(hour = 7, minute = 15)
            // "Sluttid" shows the start while it has none: its time button is the second "07:15".
            click("07:15", 1)
            pick(hour = 9, minute = 40)
            click("Ferdig")
            // Built with the app's own formatter, so the check does not depend on its exact
            // layout: 07:15 to 09:40 on the picked day.
            val range = GeoUtils.formatTimeRange(at(day, 7, 15), at(day, 9, 40), false)
            compose.onNodeWithText(range).assertExists()
            click("Lagre")
            compose.onNodeWithText("07:15").assertExists()
            val saved = GeoUtils.parseNote(JSONArray(File(app.filesDir, "notes.json").readText()).getJSONObject(0))
            // Both epoch millis carry the picked day, not the seeded noon of today.
            assertEquals(listOf(at(day, 7, 15), at(day, 9, 40)), listOf(saved.time, saved.endTime))

            click("3 kjøttmeis")
            formRow(range)
            click("07:15")
            // 10:00 is after the saved end of 09:40.
            pick(hour = 10, minute = 0)
            // A start after the end pulls the end up to it.
            compose.onAllNodesWithText("10:00").assertCountEquals(2)
            click("Avbryt")
            // Avbryt dropped the edit, so the row still shows the saved 07:15 to 09:40 range.
            compose.onNodeWithText(range).assertExists()
        }
    }

    @Test
    fun nowWithoutATimeUncertainAndHideUntilAreSaved() {
        val today = LocalDate.now()
        // Seeded three days back, so "Nå" moves the start to a different day.
        seed(at(today.minusDays(3), 12, 0))
        launch().use {
            click("3 kjøttmeis")
            formRow(GeoUtils.formatTimeRange(at(today.minusDays(3), 12, 0), null, false))
            click("Nå")
            click("Uten klokkeslett")
            // Without a time the dialog keeps only the two date buttons.
            compose.onAllNodes(hasAnyAncestor(isDialog()) and hasText(":", substring = true)).assertCountEquals(0)
            // After "Nå" both date buttons show today. Index 1 is the second one, the end, which
            // is set next to tomorrow.
            click(GeoUtils.formatDate(System.currentTimeMillis()), 1)
            pick(today.plusDays(1))
            click("Ferdig")
            // The end is tomorrow at local midnight, and the flag true matches the dialog having
            // no time.
            compose.onNodeWithText(GeoUtils.formatTimeRange(System.currentTimeMillis(), at(today.plusDays(1), 0, 0), true)).assertExists()
            // onNode fails unless exactly one toggleable node exists. The saved note is later
            // expected to be uncertain and listed with a trailing "?".
            compose.onNode(isToggleable()).performScrollTo().performClick()
            formRow("Skjul t.o.m.")
            pick(today.plusYears(2))
            compose.onNodeWithText(GeoUtils.formatDate(at(today.plusYears(2), 0, 0))).assertExists()
            formRow("Skjul t.o.m.")
            (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // After the negative button the row shows "Ikke skjult", so no hide date is kept.
            compose.onNodeWithText("Ikke skjult").assertExists()
            formRow("Skjul t.o.m.")
            pick(today.plusDays(10))
            click("Lagre")
            compose.onNodeWithText("--:--").assertExists()
            compose.onNodeWithText("I dag", substring = true).assertExists()
            compose.onNodeWithText("3 kjøttmeis?").assertExists()
            val saved = GeoUtils.parseNote(JSONArray(File(app.filesDir, "notes.json").readText()).getJSONObject(0))
            assertEquals(listOf(true, true), listOf(saved.timeUnknown, saved.uncertain))
            // The end is compared by local date only, as the dialog set it without a time.
            assertEquals(today.plusDays(1), Instant.ofEpochMilli(saved.endTime!!).atZone(ZoneId.systemDefault()).toLocalDate())
            assertEquals(today.plusDays(10), Instant.ofEpochMilli(saved.hideUntil!!).atZone(ZoneId.systemDefault()).toLocalDate())
        }
    }
}
