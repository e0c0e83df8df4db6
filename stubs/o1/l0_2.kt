// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name: a is the colour; real is the brush
// handed to the real API.
package o1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class l0_2(@JvmField val a: Long) {
    @JvmField
    val real: SolidColor = SolidColor(Color(a.toULong()))
}
