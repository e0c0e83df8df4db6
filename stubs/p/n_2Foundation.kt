// The Kotlin half of p.n_2 (see n_2.java): the modifier functions whose real names Java cannot call. The masks keep the
// newer foundation's numbering: g's clickable(enabled, onClickLabel, role, interactionSource, onClick) and f's
// clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); the callers leave out role.
@file:JvmName("N_2FoundationKt")

package p

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

private fun Int.has(bit: Int) = this and (1 shl bit) != 0

private fun real(modifier: Any?) = h1.p_2.unwrap(modifier)

private fun minified(modifier: Modifier) = h1.p_2.of(modifier)

@Suppress("UNCHECKED_CAST")
private fun onClick(onClick: Any?) = onClick as () -> Unit

/** background(color, shape) */
fun c(modifier: Any?, color: Long, shape: Any?): h1.p_2 =
    minified(real(modifier).background(Color(color.toULong()), shape as Shape))

/** border(width, color, shape) */
fun d(modifier: Any?, width: Float, color: Long, shape: Any?): h1.p_2 =
    minified(real(modifier).border(Dp(width), Color(color.toULong()), shape as Shape))

/** clickable(interactionSource, indication, enabled, onClickLabel, onClick) */
fun f(modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, mask: Int): h1.p_2 =
    minified(
        real(modifier).clickable(
            interactionSource = if (mask.has(0)) null else interactionSource as MutableInteractionSource?,
            indication = if (mask.has(1)) null else indication as Indication?,
            enabled = if (mask.has(2)) true else enabled,
            onClickLabel = if (mask.has(3)) null else onClickLabel,
            onClick = onClick(onClick),
        )
    )

/** clickable(enabled, onClickLabel, onClick) */
fun g(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, mask: Int): h1.p_2 =
    minified(
        real(modifier).clickable(
            enabled = if (mask.has(0)) true else enabled,
            onClickLabel = if (mask.has(1)) null else onClickLabel,
            onClick = onClick(onClick),
        )
    )
