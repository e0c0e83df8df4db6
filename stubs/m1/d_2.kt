// Stand-in for androidx.compose.ui.focus's modifier functions under a minified name: j is Modifier.focusRequester,
// s is Modifier.onFocusChanged (the callback gets the stand-in state m1.y_2).
package m1

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged

object d_2 {
    /** Modifier.focusRequester(requester) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Modifier> j(modifier: Modifier, requester: Any): T = modifier.focusRequester(u_2.toReal(requester)) as T

    /** Modifier.onFocusChanged(onFocusChanged) */
    @JvmStatic
    fun s(modifier: Modifier, onFocusChanged: Function1<Any?, Any?>): h1.p_2 =
        h1.p_2.of(modifier.onFocusChanged { onFocusChanged.invoke(y_2(it)) })
}
