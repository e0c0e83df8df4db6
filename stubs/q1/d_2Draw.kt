// Stand-in helpers of q1.d_2 (androidx.compose.ui.graphics.drawscope.DrawScope) for what Java cannot call by name
// (members taking or giving inline value classes): size, Dp.toPx and drawRoundRect with the real defaults mask.
@file:JvmName("D_2DrawKt")

package q1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp

fun size(scope: DrawScope): Long = pack(scope.size.width, scope.size.height)

private fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)

private fun Long.first(): Float = Float.fromBits((this shr 32).toInt())

private fun Long.second(): Float = Float.fromBits(toInt())

fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { Dp(dp).toPx() }

/** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha); bit i of defaults marks parameter i as defaulted. */
fun drawRoundRect(
    scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, alpha: Float,
    defaults: Int,
) {
    fun Int.has(bit: Int) = this and (1 shl bit) != 0
    // Bits 6 and 7 (colorFilter, blendMode) are never read, so both stay at DrawScope's defaults,
    // and a null style falls back to Fill instead of failing.
    scope.drawRoundRect(
        color = Color(color.toULong()),
        topLeft = if (defaults.has(1)) Offset.Zero else Offset(topLeft.first(), topLeft.second()),
        size = if (defaults.has(2)) scope.size else Size(size.first(), size.second()),
        cornerRadius = if (defaults.has(3)) CornerRadius.Zero else CornerRadius(cornerRadius.first(), cornerRadius.second()),
        style = if (defaults.has(4) || style == null) Fill else style as DrawStyle,
        alpha = if (defaults.has(5)) 1.0f else alpha,
    )
}
