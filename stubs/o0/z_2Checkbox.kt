// Stand-in for androidx.compose.material3.Checkbox as o0.z_2.a calls it.
@file:JvmName("Z_2CheckboxKt")

package o0

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun checkbox(checked: Boolean, onCheckedChange: Any?, modifier: Any?) {
    // Other Checkbox parameters always keep library defaults.
    Checkbox(
        checked = checked,
        onCheckedChange = onCheckedChange as ((Boolean) -> Unit)?,
        modifier = modifier as Modifier? ?: Modifier,
    )
}
