/*
 * Checks what MainActivity shows at start: the seeded notes grouped by day, the empty state, the
 * first request for location permission, and the location bar once a GPS position arrives. Notes
 * and localities are written to app files before launch, and location is driven by the Robolectric
 * LocationManager shadow. The last test moves the activity back to CREATED to check that location
 * updates are released.
 */
package io.github.jalnoria.feltbok

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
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
import java.time.LocalDate
import java.time.ZoneId

/** Job "start": MainActivity opens on the observation list, with the location bar. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest : ActivityTest() {
    /**
     * A getter, so each use asks the current app for its LocationManager.
     */
    private val locations get() = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    private fun noon(daysAgo: Long) =
        LocalDate.now().minusDays(daysAgo).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun note(id: Long, time: Long, species: String, latin: String, count: Int) =
        Note(id, time, null, false, species, latin, count, "", "", "", "", "", "Hagen", "", 59.9, 10.7, false, 0, false,
            listOf<String>(), "", null)

    @Test
    fun theListShowsTheSeededNotesByDay() {
        File(app.filesDir, "notes.json").writeText(
            JSONArray(
                listOf(note(1, noon(0), "kjøttmeis", "Parus major", 3), note(2, noon(1), "skjære", "Pica pica", 2))
                    .map { GeoUtils.noteToJson(it) }
            ).toString()
        )
        launch().use {
            // The day headers are matched by substring, so text around the counts does not matter.
            compose.onNodeWithText("I dag · 1 art (2 totalt)", substring = true).assertExists()
            compose.onNodeWithText("I går · 1 art", substring = true).assertExists()
            compose.onNodeWithText("3 kjøttmeis").assertExists()
            compose.onNodeWithText("2 skjære").assertExists()
            // The locality name appears once per note row, so two notes give two "Hagen" nodes.
            compose.onAllNodesWithText("Hagen").assertCountEquals(2)
            compose.onNodeWithText("Hent mine lokaliteter").assertExists()
            compose.onNodeWithText("Arkiv").assertExists()
        }
    }

    @Test
    fun anEmptyListAsksForTheFirstObservationAndTheFirstStartAsksForTheLocation() {
        launch().use { scenario ->
            compose.onNodeWithText("Trykk + for ny observasjon").assertExists()
            // With no permission granted the bar still waits for GPS, and the activity has asked
            // for fine location only.
            compose.onNodeWithText("søker GPS", substring = true).assertExists()
            scenario.onActivity { activity ->
                val request = shadowOf(activity).lastRequestedPermission
                assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions.toList())
            }
        }
    }

    @Test
    fun theLocationBarShowsTheNearestLocalityAfterAFix() {
        // A single locality, Hagen, at 59.9, 10.7 with a 50 m radius.
        File(app.filesDir, "my-localities.csv").writeText(
            "id,lokalitet,hovedlokalitet,kommune,fylke,lat,lon,count,observers,radius,geometry,public,mine\n" +
                "\"7\",\"Hagen\",\"\",\"Oslo\",\"\",\"59.9\",\"10.7\",\"0\",\"0\",\"50.0\",\"\",\"0\",\"1\"\n"
        )
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        launch().use { scenario ->
            val fix = Location(LocationManager.GPS_PROVIDER).apply {
                // 0.0001° north of Hagen, about 11 m, inside the 50 m radius, so the bar names
                // Hagen and adds "du er her"; the ±8 m shown comes from the accuracy set here.
                latitude = 59.9001; longitude = 10.7; accuracy = 8f
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            }
            shadowOf(locations).simulateLocation(fix)
            compose.onNodeWithText("(GPS ±8 m)", substring = true).assertExists()
            compose.onNodeWithText("Hagen, Oslo", substring = true).assertExists()
            compose.onNodeWithText("du er her", substring = true).assertExists()
            // Stopping the activity, state CREATED, must remove every location listener from the
            // LocationManager.
            scenario.moveToState(androidx.lifecycle.Lifecycle.State.CREATED)
            assertTrue(shadowOf(locations).getLocationUpdateListeners().isEmpty())
        }
    }
}
