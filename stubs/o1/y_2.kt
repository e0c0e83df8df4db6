// Stand-in for androidx.compose.ui.graphics.Outline under its minified name, which also holds merged statics of
// ColorKt (d Color(argb)), RectangleShapeKt (b RectangleShape) and OutlineKt (j drawOutline, library-internal only).
package o1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class y_2(@JvmField val real: Outline) {
    /**
     * Here j throws, whereas Compose's drawOutline draws the outline in the given colour.
     */
    companion object {
        /** RectangleShape */
        @JvmField
        val b: j0_2 = j0_2.of(RectangleShape)

        /** Color(argb: Long) as its packed value */
        @JvmStatic
        fun d(argb: Long): Long = Color(argb).value.toLong()

        /** DrawScope.drawOutline(outline, color): library-internal only. */
        @JvmStatic
        fun j(scope: Any?, outline: y_2?, color: Long): Unit =
            throw UnsupportedOperationException("androidx.compose.ui.graphics.drawOutline")

        /** IntRect.toAndroidRect */
        @JvmStatic
        fun w(rect: e3.k_2): android.graphics.Rect = android.graphics.Rect(rect.a, rect.b, rect.c, rect.d)

        /** The real shape of a stand-in or a real one. */
        @JvmStatic
        fun shape(shape: Any?): Shape? = shape as Shape?
    }
}
