/*
 * Drives the edit form of the observation list end to end and checks both the screen and the notes
 * file. Each test writes two notes to notes.json with seed, launches the activity and taps a row
 * to open its form. It then reads the file back through stored, which parses it with the same
 * GeoUtils functions that wrote it, so an unchanged file compares equal to seeded. "Angre" must
 * restore the file, not just the screen.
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

/** Jobs "edit observation" and "archive one": the form from a row, the result with "Angre". */
@RunWith(RobolectricTestRunner::class)
class EditObservationTest : ActivityTest() {
    /**
     * Today at 12:00 local time in epoch milliseconds; adding a small id keeps every seeded note
     * inside today, whatever the hour the test runs.
     */
    private val noon = LocalDate.now().atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun note(id: Long, species: String, latin: String, count: Int) =
        Note(id, noon + id, null, false, species, latin, count, "", "", "", "", "", "Hagen", "", 59.9, 10.7, false, 0,
            false, listOf<String>(), "", null)

    /**
     * The order is fixed, kjøttmeis then skjære, and the first test compares the file to this list
     * in order, so saving and undoing must keep positions.
     */
    private val seeded = listOf(note(1, "kjøttmeis", "Parus major", 3), note(2, "skjære", "Pica pica", 2))

    private fun seed() =
        File(app.filesDir, "notes.json").writeText(JSONArray(seeded.map { GeoUtils.noteToJson(it) }).toString())

    private fun stored() = JSONArray(File(app.filesDir, "notes.json").readText())
        .let { a -> List(a.length()) { GeoUtils.parseNote(a.getJSONObject(it)) } }

    @Test
    fun aSavedChangeShowsItsMessageAndAngreBringsTheOldValueBack() {
        seed()
        launch().use {
            compose.onNodeWithText("3 kjøttmeis").performClick()
            compose.onNodeWithText("Rediger observasjon").assertExists()
            compose.onNodeWithText("+").performClick()
            compose.onNodeWithText("Lagre").performClick()
            compose.onNodeWithText("4 kjøttmeis").assertExists()
            compose.onNodeWithText("Endringer lagra (kjøttmeis)").assertExists()
            // Only the edited note changes: the counts go from 3, 2 to 4, 2, in the same order.
            assertEquals(listOf(4, 2), stored().map { it.count })
            compose.onNodeWithText("Angre").performClick()
            compose.onNodeWithText("3 kjøttmeis").assertExists()
            assertEquals(seeded, stored())
        }
    }

    @Test
    fun theNoteBeingEditedIsArchivedAndAngreBringsItBack() {
        seed()
        launch().use {
            compose.onNodeWithText("2 skjære").performClick()
            compose.onNodeWithText("Arkiver").performClick()
            compose.onNodeWithText("2 skjære").assertDoesNotExist()
            compose.onNodeWithText("Arkivert (skjære)").assertExists()
            // Archiving moves the note: it appears in the archive and leaves notes.json.
            assertEquals(listOf(seeded[1]), GeoUtils.loadArchive(app))
            assertEquals(listOf(seeded[0]), stored())
            compose.onNodeWithText("Angre").performClick()
            compose.onNodeWithText("2 skjære").assertExists()
            assertEquals(emptyList<Note>(), GeoUtils.loadArchive(app))
            // Compared as sets, since the restored note may come back at another position in the
            // file.
            assertEquals(seeded.toSet(), stored().toSet())
        }
    }

    @Test
    fun leavingAChangedFormSaysItWasDiscardedWithoutAngre() {
        seed()
        launch().use {
            compose.onNodeWithText("3 kjøttmeis").performClick()
            compose.onNodeWithText("+").performClick()
            compose.onNodeWithText("‹ Tilbake").performClick()
            compose.onNodeWithText("Endringer forkasta").assertExists()
            compose.onNodeWithText("Angre").assertDoesNotExist()
            compose.onNodeWithText("3 kjøttmeis").assertExists()
            // The discarded edit leaves the file exactly as seeded, order included.
            assertEquals(seeded, stored())
        }
    }
}
