/*
 * initialize sets the process-wide osmdroid Configuration that map views read. bindMap then
 * prepares one MapView. onMapMoved copies that map's current view into the view model and a
 * Compose state. bindMap calls onMapMoved once itself and registers a MapZoomListener holding the
 * same map, state and view model.
 */
package app.ui

import androidx.compose.runtime.MutableState
import android.content.Context
import java.io.File
import org.osmdroid.config.Configuration
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.CustomZoomButtonsController
import org.osmdroid.views.MapView

/**
 * The osmdroid map: its configuration at start, and the map of the locality screen, which opens
 * where the user left it and keeps the view model's zoom and centre current while it is moved.
 */
object AppInitializer {
    /** The radii in metres that the picker offers for a new locality ("25 m", …), smallest first. */
    @JvmField
    val distanceSteps: List<Int> = listOf(25, 50, 100, 150, 200, 300, 500, 750, 1000, 1500, 2000, 3000, 5000)

    /** False keeps the map on the tiles already cached (tests set it, so that nothing is downloaded). */
    @JvmField
    var useDataConnection = true

    // Where the map opens when there is no selected locality, earlier view or GPS fix: Oslo.
    private const val defaultLat = 59.9139
    private const val defaultLon = 10.7522

    /**
     * osmdroid sends the app's package name as its user agent (the OpenStreetMap tile servers
     * refuse requests without one) and keeps its tile cache under the app's files dir, so that no
     * storage permission is needed.
     */
    @JvmStatic
    fun initialize(context: Context) {
        val config = Configuration.getInstance()
        // Saved osmdroid settings are loaded first, so the user agent and paths set next override
        // any stored values.
        config.load(context, context.getSharedPreferences("osmdroid", Context.MODE_PRIVATE))
        config.userAgentValue = context.packageName
        val base = File(context.filesDir, "osmdroid")
        config.osmdroidBasePath = base
        // For example, tiles go to osmdroid/tiles inside filesDir.
        config.osmdroidTileCache = File(base, "tiles")
    }

    /**
     * Sets up the map of the locality screen: OpenStreetMap tiles, pinch zoom (the + and − buttons
     * are the screen's own), the copyright notice, and the view: the selected locality, else the
     * last view, else the GPS position. Moving the map then goes to onMapMoved.
     */
    @JvmStatic
    fun bindMap(mapView: MapView, state: MutableState<Any?>, vm: FieldBookViewModel) {
        mapView.setTileSource(TileSourceFactory.MAPNIK)
        // Read when the map is bound, so changing useDataConnection later only affects maps bound
        // after that.
        mapView.setUseDataConnection(useDataConnection)
        mapView.setMultiTouchControls(true)
        mapView.zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
        mapView.overlays.add(MapCopyrightOverlay(mapView.context))
        val site = vm.currentSelectedSite()
        val last = vm.lastFovCenter
        val fix = vm.currentPosition()
        // The first non-null source wins. For example, with no site but a saved view, the map
        // opens at the saved view even when a GPS fix exists.
        val center = when {
            site != null -> GeoPoint(site.lat, site.lon)
            last != null -> GeoPoint(last.first, last.second)
            fix != null -> GeoPoint(fix.lat, fix.lon)
            else -> GeoPoint(defaultLat, defaultLon)
        }
        // The zoom always comes from the view model, whichever centre was chosen.
        mapView.controller.setZoom(vm.zoom)
        mapView.controller.setCenter(center)
        mapView.addMapListener(MapZoomListener(mapView, state, vm))
        // Run once right away, so the view model and the state hold the opening view before the
        // map is first moved.
        onMapMoved(mapView, state, vm)
    }

    /**
     * Keeps the zoom and centre in the view model, so that the map opens there again, and puts the
     * centre as a (lat, lon) pair into the state for what is shown from the map's position.
     */
    @JvmStatic
    fun onMapMoved(mapView: MapView, state: MutableState<Any?>, vm: FieldBookViewModel) {
        val center = mapView.mapCenter
        vm.zoom = mapView.zoomLevelDouble
        // The pair is (latitude, longitude), the order in which bindMap reads lastFovCenter back
        // as first and second.
        val pair = center.latitude to center.longitude
        vm.lastFovCenter = pair
        // The same pair goes to the view model and to the state, so both agree after every move.
        state.value = pair
    }
}
