// Stand-in for androidx.compose.ui.focus.FocusManager under its minified name: implements the real interface by
// handing on to the real manager; a(manager) is clearFocus().
package m1

import androidx.compose.ui.focus.FocusManager

open class l_2(@JvmField val real: FocusManager) : FocusManager by real {
    companion object {
        /** manager.clearFocus() */
        @JvmStatic
        fun a(manager: l_2) = manager.clearFocus(false)
    }
}
