// Stand-in for androidx.compose.ui.focus.FocusState under its minified name: implements the real interface by handing
// on to the real state; a() is isFocused.
package m1

import androidx.compose.ui.focus.FocusState

class y_2(@JvmField val real: FocusState) : FocusState by real {
    /** isFocused */
    fun a(): Boolean = real.isFocused
}
