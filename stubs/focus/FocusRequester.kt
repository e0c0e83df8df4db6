// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name: the stand-in m1.u_2.
package focus

class FocusRequester : m1.u_2()
