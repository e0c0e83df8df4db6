// Stand-in for androidx.compose.ui.platform.ClipboardManager under its minified name: implements the real interface
// by handing on to the real one.
package i2

import androidx.compose.ui.platform.ClipboardManager

class h1_2(@JvmField val real: ClipboardManager) : ClipboardManager by real
