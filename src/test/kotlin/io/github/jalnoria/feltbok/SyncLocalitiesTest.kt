/*
 * Tests the sync screen, which loads the site in a WebView and receives the user's localities as
 * JSON. Robolectric loads no real pages, so the tests play the page's part. pageFinished calls the
 * WebView client as if a page had finished loading, and deliver hands JSON to the JsBridge
 * registered as "FeltbokSync". Results are read from the screen, from the activity's
 * FieldBookViewModel and from my-localities.csv. The last test calls MySitesParser directly.
 */
package io.github.jalnoria.feltbok

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.ui.FieldBookViewModel
import app.ui.JsBridge
import app.ui.LangDefaults
import app.ui.Locality
import app.ui.MySitesParser
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Job "sync my localities": the sync screen logs in, receives the page's JSON and merges it. */
@RunWith(RobolectricTestRunner::class)
class SyncLocalitiesTest : ActivityTest() {
    /**
     * A private site at latitude 59.9 + id/100, so id 1 gives 59.91 and id 3 gives 59.93, all at
     * longitude 10.7 in Oslo.
     */
    private fun site(id: Int, name: String) = JSONObject().put("id", id).put("name", name).put("isPrivate", true)
        .put("latitude", 59.9 + id / 100.0).put("longitude", 10.7).put("municipalityName", "Oslo")

    /**
     * Wraps the sites in a "data" array with ids 1, 2, 3… in the given order, so one position
     * always has the same id.
     */
    private fun sites(vararg names: String) =
        JSONObject().put("data", JSONArray(names.mapIndexed { i, n -> site(i + 1, n) })).toString()

    /**
     * Waits for Compose to settle, then walks the window's views; if several WebViews exist the
     * last one visited wins, and none throws at found!!.
     */
    private fun webView(scenario: ActivityScenario<MainActivity>): WebView {
        compose.waitForIdle()
        var found: WebView? = null
        fun search(v: View) {
            if (v is WebView) found = v else if (v is ViewGroup) (0 until v.childCount).forEach { search(v.getChildAt(it)) }
        }
        scenario.onActivity { search(it.window.decorView) }
        return found!!
    }

    /** The page at [url] has loaded: what the WebView tells its client. */
    private fun pageFinished(scenario: ActivityScenario<MainActivity>, url: String) {
        val web = webView(scenario)
        // Calls onPageFinished on the client the screen installed, as the WebView would when a
        // page ends loading.
        scenario.onActivity { shadowOf(web).webViewClient.onPageFinished(web, url) }
        compose.waitForIdle()
    }

    /** The page's script hands its answer to the app. */
    private fun deliver(scenario: ActivityScenario<MainActivity>, json: String) {
        // The bridge is fetched from the WebView by its registered name, so delivery goes through
        // the same object the page script would use.
        val web = webView(scenario)
        (shadowOf(web).getJavascriptInterface("FeltbokSync") as JsBridge).deliver(json)
        compose.waitForIdle()
    }

    /** The sites are parsed off the main thread: waits until [text] shows. */
    private fun awaitText(text: String) =
        compose.waitUntil(5000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * ViewModelProvider on the activity returns the instance the screen already uses, so its sites
     * show what was merged.
     */
    private fun vm(scenario: ActivityScenario<MainActivity>): FieldBookViewModel {
        lateinit var vm: FieldBookViewModel
        scenario.onActivity { vm = ViewModelProvider(it)[FieldBookViewModel::class.java] }
        return vm
    }

    @Test
    fun logInReceiveTheSitesAndMergeThemAgain() {
        launch().use { scenario ->
            compose.onNodeWithText("Hent mine lokaliteter").performClick()
            assertEquals(LangDefaults.SYNC_URL, shadowOf(webView(scenario)).lastLoadedUrl)
            // Not logged in: the site sends the visitor to its login page.
            pageFinished(scenario, LangDefaults.LOGIN_URL)
            compose.onNodeWithText("Logg inn med e-post").performClick()
            assertEquals(LangDefaults.LOGIN_URL, shadowOf(webView(scenario)).lastLoadedUrl)
            compose.onNodeWithText("Logg inn på Artsobservasjoner").assertExists()
            pageFinished(scenario, LangDefaults.BASE_URL + "/")
            compose.onNodeWithText("Henter lokaliteter…").assertExists()
            deliver(scenario, sites("Hagen", "Myra", "Tjernet"))
            awaitText("Henta 3 lokaliteter ✓")
            // The three delivered sites become the user's own localities, in order, and each name
            // is written quoted into the CSV.
            assertEquals(listOf("Hagen", "Myra", "Tjernet"), vm(scenario).sites.filter { it.isMine }.map { it.localityName })
            val csv = File(app.filesDir, "my-localities.csv").readText()
            assertTrue(listOf("Hagen", "Myra", "Tjernet").all { csv.contains("\"$it\"") })
            compose.onNodeWithText("OK").performClick()

            compose.onNodeWithText("Oppdater lokaliteter").performClick()
            pageFinished(scenario, LangDefaults.SYNC_URL)
            // Site 3 keeps its id but gets a new name, which counts as one changed locality;
            // delivering the same list again changes nothing.
            deliver(scenario, sites("Hagen", "Myra", "Tjernet nord"))
            awaitText("Henta 3 lokaliteter (1 endra) ✓")
            deliver(scenario, sites("Hagen", "Myra", "Tjernet nord"))
            awaitText("Allerede oppdatert (3 lokaliteter) ✓")
            // A non-JSON answer gives the error text, and "Prøv igjen" loads
            // LangDefaults.CHECKING_URL.
            deliver(scenario, "<html>Feil</html>")
            awaitText("Noe gikk galt under henting.")
            compose.onNodeWithText("Prøv igjen").performClick()
            assertEquals(LangDefaults.CHECKING_URL, shadowOf(webView(scenario)).lastLoadedUrl)
        }
    }

    @Test
    fun thePageDecidesBetweenLoginAndFetching() {
        launch().use { scenario ->
            compose.onNodeWithText("Hent mine lokaliteter").performClick()
            // Still logged in: the first page fetches at once; the site has dropped the session since.
            pageFinished(scenario, LangDefaults.SYNC_URL)
            assertEquals(LangDefaults.FETCH_SCRIPT, shadowOf(webView(scenario)).lastEvaluatedJavascript)
            deliver(scenario, """{"error":"auth"}""")
            compose.onNodeWithText("Logg inn med e-post").performClick()
            // A failed login stays on the login pages, and so do pages off the site.
            pageFinished(scenario, LangDefaults.LOGIN_URL + "?failed=1")
            pageFinished(scenario, "https://login.example/sso")
            // An auth error delivered while on the login pages only shows the hint that the fetch
            // follows the login.
            deliver(scenario, """{"error":"auth"}""")
            compose.onNodeWithText("Etter innlogging henter vi lokalitetene automatisk.").assertExists()
            // Back on a page of the site a fetch runs; an HTTP error in the answer shows the error
            // screen with its retry button.
            pageFinished(scenario, LangDefaults.BASE_URL + "/home")
            deliver(scenario, """{"error":"http 500"}""")
            awaitText("Noe gikk galt under henting.")
            compose.onNodeWithText("Prøv igjen").assertExists()
            // Back leaves the sync screen for the main list, where "Arkiv" shows.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.onNodeWithText("Arkiv").assertExists()
        }
    }

    @Test
    fun onlyPrivateSitesWithAPositionAreKeptAndPolygonsTurnToLatLon() {
        // Four sites: Hagen with a two-point polygon, one public, one without latitude, and Myra
        // whose polygon holds a single one-number pair.
        val json = JSONObject().put("data", JSONArray(listOf(
            site(1, "Hagen").put("isPolygon", true).put("polygonCoordinates", "[[10.5, 59.9], [10.6, 59.8]]"),
            site(2, "Offentlig").put("isPrivate", false),
            site(3, "Uten posisjon").apply { remove("latitude") },
            site(4, "Myra").put("isPolygon", true).put("polygonCoordinates", "[[10.5]]"),
        ))).toString()
        @Suppress("UNCHECKED_CAST")
        val parsed = MySitesParser.INSTANCE.invoke(json) as List<Locality>
        // Only private sites with a position are kept, so the public one and the one without
        // latitude are dropped.
        assertEquals(listOf("Hagen", "Myra"), parsed.map { it.localityName })
        // Polygon points come as longitude, latitude pairs and are swapped: [10.5, 59.9] becomes
        // [59.9, 10.5].
        assertEquals(listOf(listOf(59.9, 10.5), listOf(59.8, 10.6)), parsed[0].polygon.map { it.toList() })
        // Myra's incomplete pair gives an empty polygon, yet the site is kept; every parsed site
        // is marked as mine.
        assertTrue(parsed[1].polygon.isEmpty() && parsed.all { it.isMine })
    }
}
