// Stand-in for material3's DelegatingThemeAwareRippleNode under an invented name: wraps the node that the real ripple(color, bounded, radius) creates.
package app.compose

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.ripple
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Dp

class IndicationNodeImpl(
    interactionSource: InteractionSource,
    bounded: Boolean,
    radius: Float,
    color: ColorProducer
) : node.IndicationNode {
    val real: DelegatableNode = ripple(color, bounded, Dp(radius)).create(interactionSource)

    override val node: Modifier.Node
        get() = real.node
}
