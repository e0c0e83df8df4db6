/*
 * Exercises the locality picker of the new-observation form in one long test that sets the
 * locality three ways. Two localities are written to my-localities.csv, location permission and
 * GPS are granted through Robolectric shadows, and a simulated GPS position near Hagen is sent
 * after launch. The map is a classic View inside the Compose window, so mapIn searches the view
 * tree for it. The map tap is sent straight to its SpeciesMapOverlay rather than through Compose.
 */
package io.github.jalnoria.feltbok

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.ui.AppInitializer
import app.ui.SpeciesMapOverlay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Job "locality": pick a locality from the list or the map, or add a new one at the map centre. */
@RunWith(RobolectricTestRunner::class)
class LocalityTest : ActivityTest() {
    /**
     * Depth-first search that returns the first MapView under v, or null when there is none.
     */
    private fun mapIn(v: View): MapView? =
        v as? MapView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { mapIn(g.getChildAt(it)) } }

    /**
     * The "Lokalitet" row may lie below the visible part of the form, hence the scroll before the
     * click.
     */
    private fun openLocalities() {
        compose.onNodeWithText("Lokalitet").performScrollTo().performClick()
        compose.onNodeWithText("Velg lokalitet").assertExists()
    }

    @Test
    fun theFormsLocalityIsPickedFromTheListAddedAtTheMapCentreOrTappedOnTheMap() {
        AppInitializer.useDataConnection = false
        // Hagen at 59.9, 10.7 with radius 50 and Parken at 59.905, 10.7 with radius 100, both
        // marked 1 in the last column, "mine".
        File(app.filesDir, "my-localities.csv").writeText(
            "id,lokalitet,hovedlokalitet,kommune,fylke,lat,lon,count,observers,radius,geometry,public,mine\n" +
                "\"7\",\"Hagen\",\"\",\"Oslo\",\"\",\"59.9\",\"10.7\",\"0\",\"0\",\"50.0\",\"\",\"0\",\"1\"\n" +
                "\"8\",\"Parken\",\"\",\"Oslo\",\"\",\"59.905\",\"10.7\",\"0\",\"0\",\"100.0\",\"\",\"0\",\"1\"\n"
        )
        val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        launch().use { scenario ->
            shadowOf(locations).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                // 0.0001° north of Hagen, about 11 m, inside its 50 m radius; Parken lies 0.0049°
                // further north, about 545 m away.
                latitude = 59.9001; longitude = 10.7; accuracy = 8f
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
            compose.onNodeWithText("+").performClick()
            compose.onNodeWithText("kjøttmeis").performClick()
            // The new form starts with the locality the position lies in, Hagen.
            compose.onNodeWithText("Hagen").performScrollTo().assertExists()

            // The list: nearest first, with the distance; a pick goes back to the form.
            openLocalities()
            compose.onNodeWithText("du er her").assertExists()
            compose.onNodeWithText("444 m unna").assertExists()
            compose.onNodeWithText("Parken").performClick()
            // Advances the Compose test clock 500 ms before checking that the form now shows
            // Parken.
            compose.mainClock.advanceTimeBy(500)
            compose.onNodeWithText("Parken").performScrollTo().assertExists()

            // "＋ Ny lokalitet" at the centre of the map, selected on the draft.
            openLocalities()
            compose.onNodeWithText("＋ Ny lokalitet").performClick()
            compose.onNodeWithText("Lokalitetsnavn (valgfritt)").performTextInput("Myra")
            compose.onNodeWithText("Lagre").performClick()
            compose.onNodeWithText("Myra").performScrollTo().assertExists()

            // A tap on the map selects the locality under it; "+" and "−" zoom it.
            openLocalities()
            compose.onNodeWithText("Myra").assertExists()
            var zoom = 0.0
            // The zoom level is read inside onActivity, on the thread that owns the view.
            scenario.onActivity { zoom = mapIn(it.window.decorView)!!.zoomLevelDouble }
            compose.onNodeWithText("+").performClick()
            // Idles the main looper for two seconds so that work the zoom queued there has run
            // before the level is read again.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
            scenario.onActivity { assertEquals(zoom + 1, mapIn(it.window.decorView)!!.zoomLevelDouble, 0.01) }
            scenario.onActivity { activity ->
                val map = mapIn(activity.window.decorView)!!
                map.controller.setCenter(GeoPoint(59.9, 10.7))
                val p = map.projection.toPixels(GeoPoint(59.9, 10.7), null)
                // An ACTION_UP event at the pixel of Hagen's centre; onSingleTapUp must return
                // true, so the overlay handled the tap itself.
                val tap = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, p.x.toFloat(), p.y.toFloat(), 0)
                assertTrue(map.overlays.filterIsInstance<SpeciesMapOverlay>().single().onSingleTapUp(tap, map))
            }
            compose.waitForIdle()
            compose.mainClock.advanceTimeBy(500)
            compose.onNodeWithText("Hagen").performScrollTo().assertExists()
        }
    }
}
