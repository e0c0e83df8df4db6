// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name: its minified stand-in w.r_2.
package lists

typealias ScrollableListState = w.r_2
