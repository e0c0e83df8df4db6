// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name: wraps the real requester (real);
// a(requester) is requestFocus.
package m1

import androidx.compose.ui.focus.FocusRequester

open class u_2 @JvmOverloads constructor(@JvmField val real: FocusRequester = FocusRequester()) {
    companion object {
        /** requester.requestFocus() */
        @JvmStatic
        fun a(requester: u_2) = requester.real.requestFocus()

        /** The real requester of a stand-in or a real one. */
        @JvmStatic
        fun toReal(requester: Any): FocusRequester = if (requester is u_2) requester.real else requester as FocusRequester
    }
}
