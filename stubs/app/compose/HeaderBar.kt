// Stand-in for androidx.compose.material3.Snackbar(snackbarData, …) under an invented name: render shows the real
// Snackbar of the data with its default modifier, shape and colours (the decompiled caller passes none of them).
package app.compose

import androidx.compose.material3.Snackbar
import androidx.compose.runtime.Composable

object HeaderBar {
    @JvmStatic
    @Composable
    fun render(
        data: HeaderData, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, actionColor: Long,
        actionContentColor: Long, dismissActionContentColor: Long,
    ) {
        Snackbar(data)
    }
}
