/*
 * Drives a new note through the co-observer screen, saves it, then deletes the name again,
 * checking coobs_uses.json and party.json between steps. The use count and the saved party are
 * written when the note is saved.
 */
package io.github.jalnoria.feltbok

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Job "co-observers": choose, add and forget names on the "Medobservatører" screen. */
@RunWith(RobolectricTestRunner::class)
class CoObserversTest : ActivityTest() {
    /**
     * Reads the file again on each call, so each check sees the counts as they are then.
     */
    private fun uses() = JSONObject(File(app.filesDir, "coobs_uses.json").readText())

    @Test
    fun aTypedNameIsAddedSavedWithTheNoteSuggestedNextTimeAndForgottenOnSlett() {
        launch().use {
            compose.onNodeWithText("+").performClick()
            compose.onNodeWithText("kjøttmeis").performClick()
            // The co-observer row is below the visible area, so it is scrolled into view before
            // the tap.
            compose.onNodeWithText("Ingen medobservatører").performScrollTo().performClick()
            compose.onNodeWithText("Søk eller skriv navn…").performTextInput("Kari")
            // A typed name that is not yet known is offered as an entry to add.
            compose.onNodeWithText("Legg til «Kari»").performClick()
            compose.onNodeWithText("‹ Tilbake").performClick()
            compose.onNodeWithText("1 medobs: Kari").assertExists()

            compose.onNodeWithText("Lagre").performClick()
            // Saving the note counts one use for Kari.
            assertEquals(1, uses().getInt("Kari"))
            // The saved party is written as a JSON array of names.
            assertEquals("[\"Kari\"]", JSONArray(File(app.filesDir, "party.json").readText()).toString())

            // The list's co-observer line edits the saved party; the name is offered there.
            compose.onNodeWithText("Kari", substring = true).performClick()
            compose.onNodeWithText("Medobservatører").assertExists()
            compose.onNodeWithText("Slett").performClick()
            compose.onNodeWithText("Slett «Kari»?").assertExists()
            // Both the screen's button and the confirm dialog show Slett; the last node is the
            // dialog's.
            compose.onAllNodesWithText("Slett").onLast().performClick()
            compose.onAllNodesWithText("Kari").assertCountEquals(0)
            // Deleting the name also removes its use count.
            assertFalse(uses().has("Kari"))
        }
    }
}
