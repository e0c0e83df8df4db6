// Stand-in for androidx.compose.ui.node's node helpers under an invented name: invalidateSemantics, invalidateLayout (invalidateMeasurement), invalidateDraw and currentValueOf hand on to the real ones.
package layoutnodes

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics

object NodeUtils {
    fun invalidateSemantics(node: SemanticsModifierNode) = node.invalidateSemantics()

    fun invalidateLayout(node: LayoutModifierNode) = node.invalidateMeasurement()

    fun invalidateDraw(node: DrawModifierNode) = node.invalidateDraw()

    fun <T> currentValueOf(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T =
        node.currentValueOf(local)
}
