// Stand-in for merged statics under a minified name: D and C are TextUnitKt's n.sp (Int, Double) as packed values;
// r is RangesKt.coerceIn(Float); A is ViewTreeSavedStateRegistryOwner.get(view); b is
// androidx.compose.ui.window.Dialog(onDismissRequest, properties, content).
package i5

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner

object a_2 {
    /** The Compose runtime's extractMovableContentAtCurrent (internal), library code merged into MultiTask only. */
    @JvmStatic
    fun n(writer: u0.k_2, a: Any?, group: Int, b: Any?): List<Any?> =
        throw UnsupportedOperationException("androidx.compose.runtime.extractMovableContentAtCurrent")

    /** n.sp */
    @JvmStatic
    fun D(n: Int): Long = n.sp.packedValue

    /** x.sp */
    @JvmStatic
    fun C(x: Double): Long = x.sp.packedValue

    /** value.coerceIn(min, max) */
    @JvmStatic
    fun r(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** ViewTreeSavedStateRegistryOwner.get(view) */
    @JvmStatic
    fun A(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()

    /** Dialog(onDismissRequest, properties, content); properties is i3.v_2, dialog.DialogOptions or the real one. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun b(onDismissRequest: Any, properties: Any?, content: Any) {
        // A null or unrecognised properties value falls back to default DialogProperties, whereas
        // the real Dialog accepts only a DialogProperties.
        Dialog(
            onDismissRequest = onDismissRequest as () -> Unit,
            properties = when (properties) {
                is DialogProperties -> properties
                is i3.v_2 -> properties.real
                is dialog.DialogOptions -> properties.real
                else -> DialogProperties()
            },
            content = content as @Composable () -> Unit,
        )
    }
}
