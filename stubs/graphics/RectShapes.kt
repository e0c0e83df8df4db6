// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: rectangle is RectangleShape.
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object RectShapes {
    @JvmField
    val rectangle: GraphicsShape = object : GraphicsShape {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            RectangleShape.createOutline(size, layoutDirection, density)

        override fun toString() = "RectangleShape"
    }
}
