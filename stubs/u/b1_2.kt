// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name (read from the call sites): a
// fillMaxWidth(), b fillMaxSize() and b(modifier, dp) height, c heightIn (with default mask), f size, g size(width,
// height), i width on the empty modifier, j widthIn(min) on the empty modifier.
@file:JvmName("b1_2")

package u

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private fun real(modifier: Any?) = h1.p_2.unwrap(modifier)

private fun minified(modifier: Modifier) = h1.p_2.of(modifier)

/** Modifier.fillMaxWidth() */
@JvmField
val a = y_2(Modifier.fillMaxWidth())

/** Modifier.fillMaxSize() */
@JvmField
val b = y_2(Modifier.fillMaxSize())

/** height(dp) */
fun b(modifier: Any?, height: Float): h1.p_2 = minified(real(modifier).height(Dp(height)))

/** heightIn(min, max); bit 0 of mask defaults min, bit 1 max */
fun c(modifier: Any?, min: Float, max: Float, mask: Int): h1.p_2 = minified(
    real(modifier).heightIn(
        if (mask and 1 != 0) Dp.Unspecified else Dp(min),
        if (mask and 2 != 0) Dp.Unspecified else Dp(max),
    )
)

/** size(dp) */
fun f(modifier: Any?, size: Float): h1.p_2 = minified(real(modifier).size(Dp(size)))

/** size(width, height) */
fun g(modifier: Any?, width: Float, height: Float): h1.p_2 = minified(real(modifier).size(Dp(width), Dp(height)))

/** Modifier.width(dp) */
fun i(width: Float): h1.p_2 = minified(Modifier.width(Dp(width)))

/** Modifier.widthIn(min = dp); the mask (2) defaults max */
fun j(mask: Int, min: Float): h1.p_2 = minified(Modifier.widthIn(min = Dp(min)))
