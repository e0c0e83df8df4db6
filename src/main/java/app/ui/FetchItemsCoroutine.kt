/*
 * Loads saved localities on the Default dispatcher into sites, then adds a site for each note
 * flagged as a new location with a non-blank name, and clears lastPosition. loadLocation suspends
 * collecting locationTracker.e, throwing if e is null.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FieldBookViewModel.fetchItems() {
    val loaded = withContext(Dispatchers.Default, LoadMyLocalities(this, null, 1))
    sites.addAll(loaded)
    for (input in notes) {
        // Names that are empty or only whitespace are skipped, so such notes add no site.
        if (input.newLoc && !input.locName.isBlank()) {
            addSite(
                Locality(
                    "",
                    input.locName,
                    "",
                    input.kommune,
                    input.lat,
                    input.lon,
                    0,
                    input.locRadius.toDouble(),
                    null, false, false, false, 3328
                )
            )
        }
    }
    lastPosition = null
}

suspend fun FieldBookViewModel.loadLocation() {
    locationTracker.e!!.collect(PositionCollector(3, this))
}
