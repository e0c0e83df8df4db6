// Stand-in for material3 TextButton, Button, AlertDialog, HorizontalDivider and FloatingActionButton as o0.c2_2 calls
// them: bit i of defaults marks parameter i of the real function as defaulted.
@file:JvmName("C2_2Kt")

package o0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

private fun Int.has(bit: Int) = this and (1 shl bit) != 0

@Suppress("UNCHECKED_CAST")
private fun Any?.asClick() = this as () -> Unit

@Suppress("UNCHECKED_CAST")
private fun Any?.asSlot() = this as (@Composable () -> Unit)?

// A composable lambda is every FunctionN at once, and Kotlin's cast checks the first (2): it is called as the row
// content it stands for, with the minified row scope that the decompiled contents cast to.
@Suppress("UNCHECKED_CAST")
private fun Any.asRowContent(): @Composable RowScope.() -> Unit {
    val lambda = this as? ComposableLambda ?: return this as @Composable RowScope.() -> Unit
    return { lambda.invoke(u.z0_2.of(this), currentComposer, 0) }
}

@Composable
fun textButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any, defaults: Int) {
    TextButton(
        onClick = onClick.asClick(),
        modifier = if (defaults.has(1)) Modifier else modifier as Modifier,
        enabled = if (defaults.has(2)) true else enabled,
        shape = if (defaults.has(3)) ButtonDefaults.textShape else shape as Shape,
        colors = if (defaults.has(4)) ButtonDefaults.textButtonColors() else colors as ButtonColors,
        content = content.asRowContent(),
    )
}

@Composable
fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any, defaults: Int) {
    Button(
        onClick = onClick.asClick(),
        modifier = if (defaults.has(1)) Modifier else modifier as Modifier,
        enabled = if (defaults.has(2)) true else enabled,
        shape = if (defaults.has(3)) ButtonDefaults.shape else shape as Shape,
        colors = if (defaults.has(4)) ButtonDefaults.buttonColors() else colors as ButtonColors,
        content = content.asRowContent(),
    )
}

@Composable
fun alertDialog(
    onDismissRequest: Any?, confirmButton: Any, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?,
    defaults: Int,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest.asClick(),
        confirmButton = confirmButton.asSlot()!!,
        modifier = if (defaults.has(2)) Modifier else modifier as Modifier,
        dismissButton = if (defaults.has(3)) null else dismissButton.asSlot(),
        title = if (defaults.has(5)) null else title.asSlot(),
        text = if (defaults.has(6)) null else text.asSlot(),
    )
}

@Composable
fun horizontalDivider(modifier: Any?, thickness: Float, color: Long) {
    // A thickness of 0 or NaN gives DividerDefaults.Thickness here. HorizontalDivider itself takes
    // 0.dp, which is Dp.Hairline, as a one-pixel line.
    HorizontalDivider(
        modifier = modifier as Modifier? ?: Modifier,
        thickness = if (thickness == 0f || thickness.isNaN()) DividerDefaults.Thickness else Dp(thickness),
        color = Color(color.toULong()),
    )
}

@Composable
fun floatingActionButton(
    onClick: Any?, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, content: Any,
) {
    FloatingActionButton(
        onClick = onClick.asClick(),
        modifier = modifier as Modifier? ?: Modifier,
        shape = shape as Shape? ?: FloatingActionButtonDefaults.shape,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        content = content.asSlot()!!,
    )
}
