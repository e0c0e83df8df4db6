// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under an invented name: focusRequester is
// Modifier.focusRequester (as m1.d_2.j).
package focus

import androidx.compose.ui.Modifier

object ClipModifiers {
    @JvmStatic
    fun <T : Modifier> focusRequester(modifier: Modifier, requester: Any): T = m1.d_2.j(modifier, requester)
}
