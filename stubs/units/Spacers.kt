// Stand-in for merged statics under an invented name: sp is n.sp as its packed value (i5.a_2.D), dialog is
// androidx.compose.ui.window.Dialog (i5.a_2.b).
package units

import androidx.compose.runtime.Composable

object Spacers {
    @JvmStatic
    fun sp(n: Int): Long = i5.a_2.D(n)

    @JvmStatic
    @Composable
    fun dialog(onDismissRequest: Any, properties: Any?, content: Any) = i5.a_2.b(onDismissRequest, properties, content)
}
