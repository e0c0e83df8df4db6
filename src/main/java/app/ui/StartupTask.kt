/*
 * Runs one of two view-model loads as a coroutine body; any kind other than 0 takes the location
 * path, and the scope is not used.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

/** Started with the view model: kind 0 loads the localities, kind 1 follows the position. */
class StartupTask(private val vm: FieldBookViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) vm.fetchItems() else vm.loadLocation()
    }
}
