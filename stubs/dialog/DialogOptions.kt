// Stand-in for androidx.compose.ui.window.DialogProperties under an invented name: the constructor is the real one's
// with its default mask first (231: usePlatformDefaultWidth and decorFitsSystemWindows given).
package dialog

import androidx.compose.ui.window.DialogProperties

/**
 * Unlike DialogProperties, this stub takes no dismissOnBackPress, dismissOnClickOutside or
 * securePolicy, so they keep their defaults.
 */
class DialogOptions(mask: Int, usePlatformDefaultWidth: Boolean, decorFitsSystemWindows: Boolean) {
    @JvmField
    val real: DialogProperties = DialogProperties(
        usePlatformDefaultWidth = if (mask and 8 != 0) true else usePlatformDefaultWidth,
        decorFitsSystemWindows = if (mask and 16 != 0) true else decorFitsSystemWindows,
    )
}
