// Stand-in for androidx.compose.ui's input method manager holder (InputMethodManagerImpl, internal) under an invented name: view is its view.
package textinput

import android.view.View

interface InputMethodHost {
    val view: View
}
