/*
 * Seeds three notes from today and starts the activity. Each test selects rows by touch or by the
 * day header, edits them through the batch screen and reads notes.json back to check which fields
 * changed. Each note's time is set from its id, so the list order is fixed.
 */
package io.github.jalnoria.feltbok

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import app.ui.GeoUtils
import app.ui.Note
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.time.LocalDate
import java.time.ZoneId

/** Job "select and batch edit": a long press and drag selects rows, "Rediger" edits them at once. */
@RunWith(RobolectricTestRunner::class)
class BatchEditTest : ActivityTest() {
    /**
     * Noon today; note n is stamped n minutes later.
     */
    private val noon = LocalDate.now().atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun note(id: Long, species: String, latin: String, count: Int, activity: String) =
        Note(id, noon + id * 60_000, null, false, species, latin, count, "", activity, "", "", "", "Hagen", "", 59.9, 10.7,
            false, 0, false, listOf<String>(), "", null)

    private val seeded = listOf(
        note(1, "kjøttmeis", "Parus major", 1, "Sang/spill"),
        note(2, "skjære", "Pica pica", 2, "Stasjonær"),
        note(3, "kråke", "Corvus cornix", 3, "Overflygende"),
    )

    /**
     * Sorted by id so the three notes can be destructured in seed order.
     */
    private fun stored() = JSONArray(File(app.filesDir, "notes.json").readText())
        .let { a -> List(a.length()) { GeoUtils.parseNote(a.getJSONObject(it)) } }.sortedBy { it.id }

    @Test
    fun twoDraggedRowsGetTheNewActivityAndKeepTheirCounts() {
        File(app.filesDir, "notes.json").writeText(JSONArray(seeded.map { GeoUtils.noteToJson(it) }).toString())
        launch().use {
            // The newest row (kråke) is on top; the drag reaches the row below it (skjære).
            compose.onNodeWithText("3 kråke").performTouchInput {
                // Holding 1000 ms before moving makes it a long press, and moving 1.2 row heights
                // ends the drag on the next row down.
                down(center); advanceEventTime(1000); moveBy(Offset(0f, height * 1.2f)); up()
            }
            compose.onNodeWithText("2 markert").assertExists()
            compose.onNodeWithText("Rediger").performClick()
            compose.onNodeWithText("2 observasjoner").assertExists()
            // The values that the notes don't share show as each note's value.
            val times = listOf(2L, 3L).map { GeoUtils.formatTimeRange(noon + it * 60_000, null, false) }
            // Species, activities and times that differ show as the notes' own values joined with
            // a comma.
            listOf("skjære, kråke", "Stasjonær, Overflygende", times.joinToString(", ")).forEach {
                compose.onNodeWithText(it).assertExists()
            }
            compose.onNodeWithText("Aktivitet").performClick()
            compose.onNodeWithText("Rastende").performClick()
            // Only the field changed in the batch is written.
            compose.onNodeWithText("Lagre").performClick()
            val (kjøttmeis, skjære, kråke) = stored()
            // The unselected note is stored exactly as seeded.
            assertEquals(seeded[0], kjøttmeis)
            assertEquals(listOf("Rastende", "Rastende"), listOf(skjære.activity, kråke.activity))
            // The counts differ between the two notes, and the batch save leaves them as they
            // were.
            assertEquals(listOf(2, 3), listOf(skjære.count, kråke.count))
        }
    }

    @Test
    fun theDayHeaderSelectsAndDeselectsTheDayAndOneSelectedNoteOpensAsASingleEdit() {
        File(app.filesDir, "notes.json").writeText(JSONArray(seeded.map { GeoUtils.noteToJson(it) }).toString())
        launch().use {
            // Tapping the day header marks all three of today's notes; the match uses substring
            // because the header holds more text.
            compose.onNodeWithText("I dag", substring = true).performClick()
            compose.onNodeWithText("3 markert").assertExists()
            compose.onNodeWithText("I dag", substring = true).performClick()
            // A second tap clears the marks while the selection bar stays.
            compose.onNodeWithText("0 markert").assertExists()
            compose.onNodeWithText("2 skjære").performClick()
            compose.onNodeWithText("Rediger").performClick()
            // With exactly one note marked, Rediger opens the single-note editor.
            compose.onNodeWithText("Rediger observasjon").assertExists()
        }
    }
}
