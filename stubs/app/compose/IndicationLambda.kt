// Stand-in for a minified lambda class of material3 under an invented name: kind 1 is RippleNodeFactory's ColorProducer { color }.
package app.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

class IndicationLambda(val kind: Int, val owner: Any?) : ColorProducer {
    override fun invoke(): Color = when (kind) {
        1 -> Color((owner as IndicationModifier).color.toULong())
        else -> throw UnsupportedOperationException("kind $kind: only RippleNodeFactory's color (kind 1) is known")
    }
}
