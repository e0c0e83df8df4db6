// Stand-in for androidx.compose.ui's text input service (TextInputServiceAndroid, internal) under an invented name: view is its view.
package textinput

import android.view.View

interface InputConnectionHost {
    val view: View
}
