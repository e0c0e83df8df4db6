// Stand-in for the text selection read of a selection node (androidx.compose.foundation, internal) under an invented name; no job runs it: currentSelection throws.
package selection

import androidx.compose.ui.Modifier

object SelectionNodes {
    fun currentSelection(node: Modifier.Node): Any? =
        throw UnsupportedOperationException("androidx.compose.foundation text selection (node's current selection) in this build")
}
