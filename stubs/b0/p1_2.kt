// Stand-in for androidx.compose.foundation.text.KeyboardActions under its minified name: p1_2(onDone, defaults) is
// KeyboardActions(onDone = …), the other actions defaulted (defaults 62).
package b0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

open class p1_2(onDone: Any?, defaults: Int) {
    @Suppress("UNCHECKED_CAST")
    val real: KeyboardActions =
        if (defaults and 1 != 0 || onDone == null) KeyboardActions.Default
        else KeyboardActions(onDone = onDone as KeyboardActionScope.() -> Unit)
}
