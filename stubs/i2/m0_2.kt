// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its minified name: b is
// LocalContext.
package i2

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext

object m0_2 {
    /** LocalContext */
    @JvmField
    val b: ProvidableCompositionLocal<Context> = LocalContext
}
