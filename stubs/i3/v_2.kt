// Stand-in for androidx.compose.ui.window.DialogProperties under its minified name: the constructor takes the default
// mask of the real one (the callers leave every property at its default); real is the DialogProperties.
package i3

import androidx.compose.ui.window.DialogProperties

class v_2(@JvmField val mask: Int) {
    @JvmField
    val real: DialogProperties = DialogProperties()
}
