// The Kotlin half of v2.e_2 (see e_2.java): LazyColumn with bit i of defaults marking parameter i of the newer
// LazyColumn (modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, overscrollEffect) as defaulted. The callers default bits 3-6 and 8, which are left at the real
// defaults here. The content gets the minified LazyListScope.
@file:JvmName("E_2LazyColumnKt")

package v2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private fun Int.has(bit: Int) = this and (1 shl bit) != 0

@Composable
@Suppress("UNCHECKED_CAST")
fun lazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, userScrollEnabled: Boolean, content: Any, defaults: Int) {
    LazyColumn(
        modifier = if (defaults.has(0)) Modifier else h1.p_2.unwrap(modifier),
        state = if (defaults.has(1)) rememberLazyListState() else (state as w.r_2).real,
        contentPadding = if (defaults.has(2)) PaddingValues(0.dp) else u.t0_2.unwrap(contentPadding as PaddingValues),
        userScrollEnabled = if (defaults.has(7)) true else userScrollEnabled,
    ) {
        (content as Function1<Any?, Any?>).invoke(w.f_2.of(this))
    }
}
