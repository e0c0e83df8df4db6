/*
 * Seeds notes.json and the archive through GeoUtils, starts the activity, walks the archive screen
 * with the compose rule, then checks both files after the activity closes. Notes are dated at noon
 * a set number of days back, so the day headers are predictable.
 */
package io.github.jalnoria.feltbok

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

/** Job "archive screen": the archived notes by day; a restored one goes back to the list. */
@RunWith(RobolectricTestRunner::class)
class ArchiveScreenTest : ActivityTest() {
    private fun noon(daysAgo: Long) =
        LocalDate.now().minusDays(daysAgo).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun note(id: Long, daysAgo: Long, species: String, latin: String) =
        Note(id, noon(daysAgo), null, false, species, latin, 2, "", "", "", "", "", "Hagen", "", 59.9, 10.7, false, 0,
            false, listOf<String>(), "", null)

    /**
     * Ids in the order they are stored in notes.json.
     */
    private fun listedIds() =
        JSONArray(File(app.filesDir, "notes.json").readText()).let { a -> (0 until a.length()).map { a.getJSONObject(it).getLong("id") } }

    @Test
    fun archivedNotesShowByDayAndARestoredOneReturnsToTheList() {
        File(app.filesDir, "notes.json").writeText(JSONArray(listOf(GeoUtils.noteToJson(note(1, 0, "kjøttmeis", "Parus major")))).toString())
        // The archive holds skjære from yesterday and kråke from two days ago.
        GeoUtils.saveArchive(app, listOf(note(2, 1, "skjære", "Pica pica"), note(3, 2, "kråke", "Corvus cornix")))
        launch().use {
            compose.onNodeWithText("Arkiv").performClick()
            compose.onNodeWithText("I går").assertExists()
            // Archive rows carry more text after the name, hence the substring match, and a tap
            // marks the row.
            compose.onNodeWithText("2 skjære", substring = true).performClick()
            compose.onNodeWithText("1 markert").assertExists()
            // Restoring removes the note from the archive view at once.
            compose.onNodeWithText("Gjenopprett").performClick()
            compose.onNodeWithText("2 skjære", substring = true).assertDoesNotExist()
            compose.onNodeWithText("2 kråke", substring = true).assertExists()
            // Back in the list, rows show exactly the count and the name.
            compose.onNodeWithText("‹ Tilbake").performClick()
            compose.onNodeWithText("2 skjære").assertExists()
            compose.onNodeWithText("2 kjøttmeis").assertExists()
            compose.onNodeWithText("2 kråke").assertDoesNotExist()
        }
        // The restored note is added after the existing one in notes.json.
        assertEquals(listOf(1L, 2L), listedIds())
        // Only the note that was not restored stays in the archive.
        assertEquals(listOf(3L), GeoUtils.loadArchive(app).map { it.id })
    }

    @Test
    fun anEmptyArchiveSaysSo() {
        // Nothing is seeded, so the archive screen opens empty.
        launch().use {
            compose.onNodeWithText("Arkiv").performClick()
            compose.onNodeWithText("Ingen arkiverte observasjoner").assertExists()
        }
    }
}
