// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt under its minified name: a is
// LocalOverscrollConfiguration, here holding the stand-in p.j1_2 (none by default); only library code reads it.
package p

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object k1_2 {
    /**
     * This defaults to null, whereas Compose's LocalOverscrollConfiguration defaults to an
     * OverscrollConfiguration().
     */
    @JvmField
    val a: ProvidableCompositionLocal<j1_2?> = compositionLocalOf { null }
}
