// The Kotlin half of b0.t_2 (see t_2.java): BasicTextField(value: TextFieldValue, …) with bit i of defaults marking
// parameter i of the real function (value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
// decorationBox) as defaulted.
@file:JvmName("T_2BasicTextFieldKt")

package b0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

private fun Int.has(bit: Int) = this and (1 shl bit) != 0

@Composable
@Suppress("UNCHECKED_CAST")
fun basicTextField(
    value: Any?, onValueChange: Any?, modifier: Any?, readOnly: Boolean, textStyle: Any?, keyboardOptions: Any?,
    keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?,
    interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?, defaults: Int,
) {
    // Bits 3 and 12 are never read, so the field is always enabled and never gets an onTextLayout
    // callback, whatever the caller passed for them.
    val modifierValue = if (defaults.has(2)) Modifier else h1.p_2.unwrap(modifier)
    val readOnlyValue = if (defaults.has(4)) false else readOnly
    val style = if (defaults.has(5)) TextStyle.Default else (textStyle as? s2.m0_2)?.real ?: textStyle as TextStyle
    val options = if (defaults.has(6)) KeyboardOptions.Default else (keyboardOptions as q1_2).real
    val actions = if (defaults.has(7)) KeyboardActions.Default else (keyboardActions as p1_2).real
    val single = if (defaults.has(8)) false else singleLine
    val max = if (defaults.has(9)) (if (singleLine && !defaults.has(8)) 1 else Int.MAX_VALUE) else maxLines
    val min = if (defaults.has(10)) 1 else minLines
    val transformation = if (defaults.has(11)) VisualTransformation.None else visualTransformation as VisualTransformation
    val interaction = if (defaults.has(13)) null else interactionSource as MutableInteractionSource?
    val brush = if (defaults.has(14)) SolidColor(Color.Black) else (cursorBrush as? o1.l0_2)?.real ?: cursorBrush as Brush
    val decoration: @Composable (@Composable () -> Unit) -> Unit =
        if (defaults.has(15)) { inner -> inner() } else decorationBox as @Composable (@Composable () -> Unit) -> Unit
    // A String value is BasicTextField(value: String, …).
    if (value is String) {
        BasicTextField(
            value, { v: String -> (onValueChange as (Any?) -> Any?)(v) }, modifierValue, readOnly = readOnlyValue,
            textStyle = style, keyboardOptions = options, keyboardActions = actions, singleLine = single,
            maxLines = max, minLines = min, visualTransformation = transformation, interactionSource = interaction,
            cursorBrush = brush, decorationBox = decoration,
        )
        return
    }
    // A value under the minified name (x2.w_2) goes in as the real one and comes back out wrapped.
    val onChange: (TextFieldValue) -> Unit = if (value is x2.w_2) { v -> (onValueChange as (Any?) -> Any?)(x2.w_2.of(v)) }
    else onValueChange as (TextFieldValue) -> Unit
    BasicTextField(
        value = if (value is x2.w_2) value.real else value as TextFieldValue,
        onValueChange = onChange,
        modifier = modifierValue,
        readOnly = readOnlyValue,
        textStyle = style,
        keyboardOptions = options,
        keyboardActions = actions,
        singleLine = single,
        maxLines = max,
        minLines = min,
        visualTransformation = transformation,
        interactionSource = interaction,
        cursorBrush = brush,
        decorationBox = decoration,
    )
}
