// Stand-in for androidx.compose.ui.graphics.Shape under its minified name: extends the real interface; a is
// createOutline(size, layoutDirection, density) giving the stand-in Outline.
package o1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface j0_2 : Shape {
    /** createOutline */
    fun a(size: Long, layoutDirection: LayoutDirection, density: Density): y_2 =
        y_2(createOutline(Size(size), layoutDirection, density))

    companion object {
        /** The stand-in for a real shape. */
        @JvmStatic
        fun of(shape: Shape): j0_2 = shape as? j0_2 ?: Wrapped(shape)

        private class Wrapped(val shape: Shape) : j0_2 {
            override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
                shape.createOutline(size, layoutDirection, density)

            override fun equals(other: Any?) = other is Wrapped && other.shape == shape

            override fun hashCode() = shape.hashCode()
        }
    }
}
