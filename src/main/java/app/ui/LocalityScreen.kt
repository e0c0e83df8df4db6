/*
 * Compose screen for choosing or adding a locality, compiled into the Java class LocalityScreens.
 * One remembered MapView and SpeciesMapOverlay are shared by the LaunchedEffects, header actions,
 * zoom buttons, ViewCallbacks and AddPlaceAction, while the states selected, adding, radius,
 * inset, name and center carry values between them. Below the map shows either the add form, while
 * adding is true, or the localities ordered by distance from vm.currentPosition.
 */
@file:JvmName("LocalityScreens")

package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.coroutine.ActionDispatcher
import app.coroutine.CoroutineSearchLambda
import app.coroutine.SwitchSetter
import app.work.ContinuationWorker
import org.osmdroid.views.MapView

/**
 * The locality screen: the map with the localities, where a tap chooses one, and below it the
 * localities nearest first with their distance. "＋ Ny lokalitet" adds one at the centre of the map,
 * with a radius from the distance steps.
 */
@Composable
fun LocalityScreen(vm: FieldBookViewModel) {
    val context = LocalContext.current
    val colors = MaterialTheme.colorScheme
    val selected = remember { mutableStateOf<Any?>(null) }
    // The states are typed Any?, so each read casts back, as adding.value as Boolean does, and a
    // value of another type throws ClassCastException there.
    val adding = remember { mutableStateOf<Any?>(false) }
    // AppInitializer.distanceSteps must not be empty, or first() throws NoSuchElementException.
    val radius = remember { mutableStateOf<Any?>(AppInitializer.distanceSteps.first()) }
    // inset receives the add form's measured height in pixels and goes to ViewCallbacks and
    // AddPlaceAction.
    val inset = remember { mutableStateOf<Any?>(0) }
    val name = remember { mutableStateOf<Any?>("") }
    val center = remember { mutableStateOf<Any?>(null) }
    // Remembered without keys, so every recomposition works with the same map and overlay.
    val mapView = remember { MapView(context) }
    val overlay = remember { SpeciesMapOverlay(ActionDispatcher(29, mapView, selected)) }
    LaunchedEffect(Unit) { q5.v_2.block(CoroutineSearchLambda(vm, mapView, center, null, 3))(this) }
    // toList() gives a snapshot compared by content, so the effect restarts when the localities
    // change, not on every recomposition.
    LaunchedEffect(vm.sites.toList()) { q5.v_2.block(CoroutineSearchLambda(overlay, vm, mapView, null, 2))(this) }
    LaunchedEffect(selected.value) { q5.v_2.block(ContinuationWorker(selected, vm, null, 8))(this) }
    // back is shared by the system back button and the header's back arrow.
    val back = remember { NavigationAction(vm, adding, 0) }
    BackHandler { back.invoke() }
    Column(Modifier.fillMaxSize().background(colors.background)) {
        val actions = b1.n_2.d(-2, ContentRenderer(mapView, adding, radius), androidx.compose.runtime.currentComposer)
        @Suppress("UNCHECKED_CAST")
        ScreenHeader("Velg lokalitet", { back.invoke() }, actions = actions as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)
        // Remembered without keys, so ViewCallbacks keeps the objects passed on the first
        // composition.
        val update = remember { ViewCallbacks(vm, overlay, selected, adding, radius, inset, 0) }
        Box(Modifier.fillMaxWidth().weight(1f)) {
            // factory adds the overlay only when the map does not hold it yet, so a second factory
            // call on the same MapView does not stack a duplicate.
            AndroidView(
                factory = { mapView.also { if (overlay !in it.overlays) it.overlays.add(overlay) } },
                modifier = Modifier.fillMaxSize().clipToBounds(),
                update = { update.invoke(it) }
            )
            // The map's own zoom buttons: ZoomAction 0 zooms in, 1 out.
            Column(Modifier.align(Alignment.TopEnd).padding(8.dp)) {
                // The index doubles as the ZoomAction mode, so the label order must match: "+" is
                // 0 and "−" is 1.
                listOf("+", "−").forEachIndexed { mode, label ->
                    SmallFloatingActionButton({ ZoomAction(mode, mapView).invoke() }) { Text(label, fontSize = 20.sp) }
                }
            }
        }
        if (adding.value as Boolean) {
            // onSizeChanged comes before padding, so the measured height includes the 16.dp
            // padding.
            Column(
                Modifier.fillMaxWidth().background(colors.surface).onSizeChanged { inset.value = it.height }
                    .padding(16.dp)
            ) {
                Text("Ny lokalitet", fontSize = 18.sp, color = colors.onSurface)
                OutlinedTextField(
                    name.value as String, { name.value = it }, Modifier.fillMaxWidth(),
                    label = { Text("Lokalitetsnavn (valgfritt)") }, singleLine = true
                )
                val picker = remember { SwitchSetter(radius, 9) }
                val keep = remember { SwitchSetter(radius, 10) }
                // picker serves as the factory and must return a NumberPicker, or the cast throws;
                // keep is the update callback, and both keep the first radius state.
                AndroidView({ picker.invoke(it) as android.widget.NumberPicker }, Modifier.height(120.dp), { keep.invoke(it) })
                Row(Modifier.fillMaxWidth(), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
                    // Cancel only clears adding, so name and radius keep their values for the next
                    // opening of the form.
                    TextButton({ adding.value = false }) { Text("Avbryt") }
                    // Each save builds a new AddPlaceAction with the map, the view model and the
                    // inset, radius and name states.
                    TextButton({ AddPlaceAction(mapView, vm, inset, radius, name).invoke() }) { Text("Lagre") }
                }
            }
        } else {
            val position = vm.currentPosition()
            // Without a position every key is Double.MAX_VALUE, and the stable sort keeps vm.sites
            // order. Example: distances 350, null and -20 sort as -20, 350, null.
            val sites = vm.sites.toList().map { site ->
                site to position?.let { GeoUtils.signedDistanceToLocality(site, it.lat, it.lon) }
            }.sortedBy { it.second ?: Double.MAX_VALUE }
            LazyColumn(Modifier.fillMaxWidth().height(240.dp)) {
                items(sites) { (site, distance) ->
                    Row(
                        Modifier.fillMaxWidth().clickable { selected.value = site }.padding(horizontal = 16.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(site.localityName, Modifier.weight(1f), color = colors.onSurface, fontSize = 15.sp)
                        if (distance != null) {
                            // A distance of zero or below shows "du er her"; a positive one goes
                            // through GeoUtils.formatDistance with "unna" after it.
                            Text(
                                if (distance <= 0) "du er her" else "${GeoUtils.formatDistance(distance)} unna",
                                color = colors.onSurfaceVariant, fontSize = 13.sp
                            )
                        }
                    }
                    HorizontalDivider(color = colors.outline.copy(alpha = 0.4f))
                }
            }
        }
    }
}

