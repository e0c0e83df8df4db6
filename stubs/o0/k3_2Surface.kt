// Stand-in for androidx.compose.material3.Surface as o0.k3_2.a calls it: bit i of defaults marks parameter i of
// Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) as defaulted.
@file:JvmName("K3_2SurfaceKt")

package o0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

private fun Int.has(bit: Int) = this and (1 shl bit) != 0

@Suppress("UNCHECKED_CAST")
@Composable
fun surface(
    modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    content: Any, defaults: Int,
) {
    val surfaceColor = if (defaults.has(2)) MaterialTheme.colorScheme.surface else Color(color.toULong())
    // Bit 6 of defaults is never read and no border is passed, so this stub never draws one,
    // unlike the real Surface, which draws any BorderStroke it is given.
    Surface(
        modifier = if (defaults.has(0)) Modifier else modifier as Modifier,
        shape = if (defaults.has(1)) RectangleShape else shape as Shape,
        color = surfaceColor,
        contentColor = if (defaults.has(3)) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
        tonalElevation = if (defaults.has(4)) Dp(0f) else Dp(tonalElevation),
        shadowElevation = if (defaults.has(5)) Dp(0f) else Dp(shadowElevation),
        content = content as @Composable () -> Unit,
    )
}
