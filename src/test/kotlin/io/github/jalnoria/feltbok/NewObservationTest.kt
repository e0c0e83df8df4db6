/*
 * Walks the "+" flow: the species search, the observation form and saving, then checks notes.json.
 * Recent use of species is set by writing uses.json before launch, and it decides which species
 * the empty search and the matches list first. The search runs off the main thread, so search
 * waits up to five seconds for an expected row, and shownSpecies reads the positions of rows to
 * check their order.
 */
package io.github.jalnoria.feltbok

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.ui.GeoUtils
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Job "new observation": "+", the species search, the form, save. */
@RunWith(RobolectricTestRunner::class)
class NewObservationTest : ActivityTest() {
    private fun notesJson() = JSONArray(File(app.filesDir, "notes.json").readText()).let { a ->
        List(a.length()) { GeoUtils.parseNote(a.getJSONObject(it)) }
    }

    /** The species rows of the search list, top to bottom (their first text). */
    private fun shownSpecies(vararg names: String) = names.map { name ->
        compose.onAllNodesWithText(name).onFirst().fetchSemanticsNode().boundsInRoot.top
    }

    /** Types into the search box and waits for the search (off the main thread) to show [shown]. */
    private fun search(text: String, shown: String) {
        compose.onNodeWithText("Søk art…").performTextInput(text)
        // waitUntil polls the tree until a node with the text exists and fails after 5000 ms.
        compose.waitUntil(5_000) { compose.onAllNodesWithText(shown).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Each Latin name gets the current time and a score of 5.0 minus its index, so the first
     * scores highest: two names get 5.0 and 4.0.
     */
    private fun uses(vararg latin: String) = File(app.filesDir, "uses.json").writeText(
        JSONObject().apply { latin.forEachIndexed { i, l -> put(l, JSONObject().put("t", System.currentTimeMillis()).put("s", 5.0 - i)) } }
            .toString()
    )

    @Test
    fun aSearchedAndPickedSpeciesIsCountedSavedAndKept() {
        uses("Passer domesticus")
        launch().use {
            compose.onNodeWithText("+").performClick()
            search("ra", "Velg «ra»")
            // "ra" lies inside "kråke" and "gråspurv" (the recently used one first) and is spread
            // through "dverggås"; no species has that name, so it is offered as typed.
            val tops = shownSpecies("gråspurv", "kråke", "dverggås", "Velg «ra»")
            // Comparing the tops with their sorted copy checks the order without fixing any pixel
            // values.
            assertEquals(tops.sorted(), tops)
            compose.onNodeWithText("kjøttmeis").assertDoesNotExist()

            compose.onNodeWithText("kråke").performClick()
            compose.onNodeWithText("Ny observasjon").assertExists()
            // The count field is the only node with a text action; "12" and "−" are overwritten by
            // "2", and "+" then makes the 3 that is saved.
            compose.onNode(hasSetTextAction()).performTextReplacement("12")
            compose.onNodeWithText("−").performClick()
            compose.onNode(hasSetTextAction()).performTextReplacement("2")
            compose.onNodeWithText("+").performClick()
            // A choice is picked from its list; "—" takes it away again.
            listOf("Alder" to "Adult", "Kjønn" to "Hann", "Alder" to "—").forEach { (row, option) ->
                compose.onNodeWithText(row).performClick()
                compose.onNodeWithText(option).performClick()
            }
            // Age was cleared again and sex stays Hann, so the saved age is empty.
            compose.onNodeWithText("Lagre").performClick()
            compose.onNodeWithText("3 kråke", substring = true).assertExists()
            // The save message is checked as the latest toast shown.
            assertEquals("Observasjon lagra (kråke)", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        }
        val saved = notesJson().single()
        assertEquals(listOf("kråke", "Corvus cornix", "3", "", "Hann"), listOf(saved.species, saved.latin, "${saved.count}", saved.age, saved.sex))
        // A second launch still lists the note, read back from the file.
        launch().use { compose.onNodeWithText("3 kråke", substring = true).assertExists() }
    }

    @Test
    fun anEmptySearchSuggestsUsedSpeciesFirstAndANameWithoutMatchIsSavedAsTyped() {
        uses("Haliaeetus albicilla", "Anser erythropus")
        launch().use {
            compose.onNodeWithText("+").performClick()
            val tops = shownSpecies("havørn", "dverggås", "kjøttmeis")
            assertEquals(tops.sorted(), tops)
            // The spaces typed around the name are gone in the choice and in the saved species,
            // which keeps empty Latin and the count left at 1.
            search(" Gulsanger ", "Velg «Gulsanger»")
            compose.onNodeWithText("Velg «Gulsanger»").performClick()
            compose.onNodeWithText("Gulsanger").assertExists()
            compose.onNodeWithText("Lagre").performClick()
        }
        val saved = notesJson().single()
        assertEquals(listOf("Gulsanger", "", "1"), listOf(saved.species, saved.latin, "${saved.count}"))
    }
}
