// The Kotlin half of w.t_2 (see t_2.java): rememberLazyListState() under the minified state type, remembered so that
// the wrapper keeps its identity.
@file:JvmName("T_2StateKt")

package w

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberState(): r_2 {
    val state = rememberLazyListState()
    return remember(state) { r_2(state) }
}
