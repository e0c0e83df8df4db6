// The Kotlin half of u.b_2 (see b_2.java): the padding functions, whose real names Java cannot call.
@file:JvmName("B_2PaddingKt")

package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private fun real(modifier: Any?) = h1.p_2.unwrap(modifier)

private fun minified(modifier: Modifier) = h1.p_2.of(modifier)

private fun dp(mask: Int, bit: Int, value: Float) = if (mask and (1 shl bit) != 0) Dp(0f) else Dp(value)

/** PaddingValues(bottom = dp) */
fun b(bottom: Float): t0_2 = t0_2.of(PaddingValues(bottom = Dp(bottom)))

/** padding(all) */
fun i(modifier: Any?, all: Float): h1.p_2 = minified(real(modifier).padding(Dp(all)))

/** padding(all) */
fun l(modifier: Any?, all: Float): h1.p_2 = minified(real(modifier).padding(Dp(all)))

/** padding(horizontal, vertical) */
fun m(modifier: Any?, horizontal: Float, vertical: Float): h1.p_2 =
    minified(real(modifier).padding(Dp(horizontal), Dp(vertical)))

/** padding(horizontal, vertical) with a default mask */
fun n(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): h1.p_2 =
    minified(real(modifier).padding(dp(mask, 0, horizontal), dp(mask, 1, vertical)))

/** padding(start, top, end, bottom) */
fun o(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): h1.p_2 =
    minified(real(modifier).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

/** padding(start, top, end, bottom) with a default mask */
fun p(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): h1.p_2 =
    minified(real(modifier).padding(dp(mask, 0, start), dp(mask, 1, top), dp(mask, 2, end), dp(mask, 3, bottom)))

/** Modifier.fillMaxWidth() */
fun q(): h1.p_2 = minified(Modifier.fillMaxWidth())
