/*
 * Covers the settings reached through the about dialog, and the feedback dialog. The language test
 * seeds one kjøttmeis note, switches species names to Swedish, checks the list after a relaunch
 * and then turns on the secondary-language search. The feedback test checks the two intents the
 * dialog can start and that both carry the same device text.
 */
package io.github.jalnoria.feltbok

import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.ui.GeoUtils
import app.ui.Note
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Jobs "settings" (species-name languages) and "about and feedback", from the list screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsAndFeedbackTest : ActivityTest() {
    /**
     * One Parus major note with count 3, timed now, so its row reads "3 kjøttmeis" in the default
     * language.
     */
    private fun seedKjøttmeis() = File(app.filesDir, "notes.json").writeText(
        JSONArray(listOf(GeoUtils.noteToJson(
            Note(1, System.currentTimeMillis(), null, false, "kjøttmeis", "Parus major", 3, "", "", "", "", "", "Hagen",
                "", 59.9, 10.7, false, 0, false, listOf<String>(), "", null)
        ))).toString()
    )

    /** "v1.3" opens "Om Feltbok", whose button leads to the settings. */
    private fun openSettings() {
        compose.onNodeWithText("v1.3").performClick()
        compose.onNodeWithText("Om Feltbok").assertExists()
        compose.onNodeWithText("Innstillinger").performClick()
    }

    /**
     * True when at least one node has the text; a condition for waitUntil, where a failing
     * assertion would not do.
     */
    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Searches [text]; the suggestions (all species) give way to the matches, found off the main thread. */
    private fun search(text: String) {
        // The empty search lists Blåmes among its suggestions, so its disappearance shows that the
        // typed search has replaced them.
        compose.onNodeWithText("+").performClick()
        compose.onNodeWithText("Blåmes").assertExists()
        compose.onNode(hasSetTextAction()).performTextInput(text)
        compose.waitUntil(5000) { !shows("Blåmes") }
    }

    @Test
    fun thePrimaryLanguageNamesTheListAndSurvivesARestartSearchCoversTheSecondaryWhenAsked() {
        seedKjøttmeis()
        launch().use {
            compose.onNodeWithText("3 kjøttmeis").assertExists()
            openSettings()
            compose.onNodeWithText("Artsnavn").performClick()
            compose.onNodeWithText("Svensk").performClick()
            compose.onNodeWithText("‹ Tilbake").performClick()
            // The row now names the same note in Swedish.
            compose.onNodeWithText("3 Talgoxe").assertExists()
        }
        launch().use {
            // A new launch still shows the Swedish name, so the choice was stored.
            compose.onNodeWithText("3 Talgoxe").assertExists()
            // The secondary language (Latin) is searched only when the setting is on.
            search("Parus")
            // With only the primary language searched, "Parus" finds no Swedish name.
            compose.onNodeWithText("Talgoxe").assertDoesNotExist()
            compose.onNodeWithText("‹ Tilbake").performClick()
            openSettings()
            // The settings screen has exactly one toggleable node, the secondary-language switch;
            // onNode fails when more than one match.
            compose.onNode(isToggleable()).performClick()
            compose.onNodeWithText("‹ Tilbake").performClick()
            search("Parus")
            compose.onNodeWithText("Talgoxe").assertExists()
        }
    }

    @Test
    fun theFeedbackDialogSendsAnEmailOrOpensTheIssueFormWithTheDeviceInfo() {
        // Version, maker and model, and Android release with API level, one per line; both
        // feedback paths must carry exactly this text.
        val device = "Feltbok v1.3\n${Build.MANUFACTURER} ${Build.MODEL}\nAndroid ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"
        launch().use { scenario ->
            compose.onNodeWithText("Gi tilbakemelding").performClick()
            compose.onNodeWithText("Tilbakemelding").assertExists()
            compose.onNodeWithText("Send e-post").performClick()
            compose.onNodeWithText("Tilbakemelding").assertDoesNotExist()
            scenario.onActivity { activity ->
                val intent = shadowOf(activity).nextStartedActivity
                assertEquals(Intent.ACTION_SENDTO, intent.action)
                assertEquals("mailto", intent.data!!.scheme)
                // The mail body is taken from the mailto data after "body=" and must end with the
                // device text.
                val body = Uri.decode(intent.data.toString().substringAfter("body="))
                assertTrue(body, body.endsWith(device))
            }
            compose.onNodeWithText("Gi tilbakemelding").performClick()
            compose.onNodeWithText("Bruk GitHub").performClick()
            scenario.onActivity { activity ->
                val intent = shadowOf(activity).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, intent.action)
                // The issue form gets the device text as its "teknisk" query parameter.
                assertEquals(device, intent.data!!.getQueryParameter("teknisk"))
            }
        }
    }
}
