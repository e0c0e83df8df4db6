package app.ui

import data.LoadTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import platform.StateCollector

/**
 * Loads sites on Dispatchers.Default, then adds a bookmark for each note marked as a new location
 * with a non-blank name; notes with blank names are skipped.
 */
suspend fun FieldBookViewModel.fetchItems() {
    val loaded = withContext(Dispatchers.Default, LoadTask(this, null, 1))
    sites.addAll(loaded)
    for (input in notes) {
        if (input.newLoc && !input.save.isBlank()) {
            addSite(
                Bookmark(
                    "",
                    input.save,
                    "",
                    input.region,
                    input.lat,
                    input.lon,
                    0,
                    locationUncertainty = input.accuracy,
                    isUncertain = false
                )
            )
        }
    }
    lastPosition = null
}

suspend fun FieldBookViewModel.loadLocation() {
    // collect suspends until the update flow completes or the caller is cancelled.
    repository.updates.collect(StateCollector(3, this))
}
