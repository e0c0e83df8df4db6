// Stand-in for the CompositionLocal that provides the edge values (androidx.compose.foundation.layout, internal) under an invented name: a real staticCompositionLocalOf with no value.
package elements

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object EdgeLocals {
    @JvmField
    val EDGE_VALUES: ProvidableCompositionLocal<EdgeValues?> = staticCompositionLocalOf { null }
}
