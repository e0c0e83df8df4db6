// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name: latestLayout is its layout info, itemCount the total item count.
package lazylayout

interface ItemListState {
    fun latestLayout(): Layout

    interface Layout {
        val itemCount: Int
    }
}
