// Stand-in for androidx.compose.material3.OutlinedTextField as o0.u1_2.a calls it: bit i of defaults marks parameter i
// of the real function as defaulted; the callers leave everything after textStyle at its default.
@file:JvmName("U1_2TextFieldKt")

package o0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

private fun Int.has(bit: Int) = this and (1 shl bit) != 0

@Suppress("UNCHECKED_CAST")
@Composable
fun outlinedTextField(
    value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
    defaults: Int,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange as (String) -> Unit,
        modifier = if (defaults.has(2)) Modifier else modifier as Modifier,
        enabled = if (defaults.has(3)) true else enabled,
        readOnly = if (defaults.has(4)) false else readOnly,
        textStyle = if (defaults.has(5)) LocalTextStyle.current else s2.m0_2.toReal(textStyle),
    )
}
