// Stand-in for androidx.compose.ui.focus.FocusManager under an invented name: the stand-in m1.l_2 (which implements the
// real interface).
package focus

import androidx.compose.ui.focus.FocusManager

class FocusController(real: FocusManager) : m1.l_2(real)
