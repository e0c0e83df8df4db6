// Stand-in for androidx.compose.material3.MaterialTheme as o0.e1_2.b calls it, with the stand-in colour scheme.
@file:JvmName("E1_2ThemeKt")

package o0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
@Composable
fun materialTheme(colorScheme: a0_2, shapes: Any?, typography: Any?, content: Any) {
    MaterialTheme(
        colorScheme = colorScheme.real,
        shapes = shapes as Shapes? ?: MaterialTheme.shapes,
        typography = typography as Typography? ?: MaterialTheme.typography,
        content = content as @Composable () -> Unit,
    )
}
