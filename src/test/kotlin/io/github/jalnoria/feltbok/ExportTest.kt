package io.github.jalnoria.feltbok

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.ui.GeoUtils
import app.ui.LangDefaults
import app.ui.Note
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.LocalDate
import java.time.ZoneId

/** Job "export": the selected notes are copied as TSV, then archived. */
@RunWith(RobolectricTestRunner::class)
class ExportTest : ActivityTest() {
    private fun noon(daysAgo: Long) =
        LocalDate.now().minusDays(daysAgo).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun note(id: Long, time: Long, species: String, latin: String, comment: String) =
        Note(id, time, null, false, species, latin, 2, "", "", "", comment, "", "Hagen", "", 59.9, 10.7, false, 0, false,
            listOf<String>(), "", null)

    @Test
    fun theSelectionIsCopiedAsTsvThenArchived() {
        // Note 1 is today and has a tab inside its comment; note 2 is yesterday and must stay out
        // of the selection.
        File(app.filesDir, "notes.json").writeText(
            JSONArray(
                listOf(note(1, noon(0), "kjøttmeis", "Parus major", "i\thekken"), note(2, noon(1), "skjære", "Pica pica", ""))
                    .map { GeoUtils.noteToJson(it) }
            ).toString()
        )
        launch().use { scenario ->
            compose.onNodeWithText("I dag", substring = true).performClick()
            compose.onNodeWithText("1 markert").assertExists()
            compose.onNodeWithText("Eksporter").performClick()
            compose.onNodeWithText("Kopiér").performClick()
            compose.onNodeWithText("Kopiert ✓").assertExists()
            val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
            // One selected note gives two lines: a header starting with "Art" and one data row.
            val lines = clip.getItemAt(0).text.toString().lines()
            assertEquals(2, lines.size)
            assertEquals("Art", lines[0].split("\t").first())
            // The tab in the comment stays inside its cell.
            val row = lines[1].split("\t")
            // Equal cell counts in header and row show that nothing was split; the comment cell is
            // read at index 13 and holds "i hekken", with the tab turned into a space.
            assertEquals(lines[0].split("\t").size, row.size)
            assertEquals(listOf("kjøttmeis", "2"), row.take(2))
            assertEquals("i hekken", row[13])
            compose.onNodeWithText("Åpne nettsida").performClick()
            // nextStartedActivity returns the intent the click launched, which must view
            // LangDefaults.LINK_URL.
            scenario.onActivity { activity ->
                val site = shadowOf(activity).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, site.action)
                assertEquals(LangDefaults.LINK_URL, site.dataString)
            }

            // The archive button lies below the preview, so it is scrolled into view first; a
            // dialog then asks for confirmation.
            compose.onNodeWithText("Arkiver 1 observasjon").performScrollTo().performClick()
            compose.onNodeWithText("Arkiver de 1 eksporterte observasjonene?").assertExists()
            compose.onNodeWithText("Arkiver").performClick()
            compose.onNodeWithText("2 skjære").assertExists()
            compose.onNodeWithText("2 kjøttmeis").assertDoesNotExist()
        }
        assertEquals(listOf(1L), GeoUtils.loadArchive(app).map { it.id })
        // notes.json is read as raw JSON here, and only note 2's id is left.
        assertEquals(listOf(2L), JSONArray(File(app.filesDir, "notes.json").readText()).let { a -> (0 until a.length()).map { a.getJSONObject(it).getLong("id") } })
    }

    @Test
    fun thePreviewShowsTheFirstFiveLines() {
        // Six notes today, one millisecond apart: the TSV has a header plus six rows, seven lines
        // in all, of which the preview keeps five.
        File(app.filesDir, "notes.json").writeText(
            JSONArray((1L..6L).map { GeoUtils.noteToJson(note(it, noon(0) + it, "kjøttmeis", "Parus major", "")) }).toString()
        )
        launch().use {
            compose.onNodeWithText("I dag", substring = true).performClick()
            compose.onNodeWithText("6 markert").assertExists()
            compose.onNodeWithText("Eksporter").performClick()
            val preview = compose.onNodeWithText("Art\t", substring = true).fetchSemanticsNode()
                .config[SemanticsProperties.EditableText].text
            assertEquals(5, preview.lines().size)
            compose.onNodeWithText("Arkiver 6 observasjoner").assertExists()
        }
    }
}
