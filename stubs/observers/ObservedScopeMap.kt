// Stand-in for SnapshotStateObserver.ObservedScopeMap (androidx.compose.runtime.snapshots, internal) under an invented name: invalidated is its scatter set of changed scopes.
package observers

interface ObservedScopeMap {
    val invalidated: Invalidated
    val onChanged: (Any?) -> Unit

    /** MutableScatterSet's elements, metadata and clear() */
    interface Invalidated {
        val elements: Array<Any?>
        val metadata: LongArray
        fun clear()
    }
}
