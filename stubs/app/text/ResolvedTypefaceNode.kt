// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under an invented name.
package app.text

class ResolvedTypefaceNode(@JvmField val result: Any, @JvmField val next: ResolvedTypefaceNode?) {
    /** The typeface first resolved (TypefaceDirtyTrackerLinkedList.typeface) */
    @JvmField
    val typeface: Any = (result as? androidx.compose.runtime.State<*>)?.value ?: result
}
