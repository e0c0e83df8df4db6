// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's internals (sendNotifications' fields) under an invented name.
package observers

interface SnapshotObserver {
    /** observedScopeMaps' lock */
    val lock: Any

    /** sendingNotifications */
    var sending: Boolean

    /** observedScopeMaps */
    val observedMaps: Maps

    /** drainChanges: true when more changes were queued */
    fun drainChanges(): Boolean

    /** MutableVector<ObservedScopeMap>'s content and size */
    interface Maps {
        val content: Array<Any?>
        val size: Int
    }
}
