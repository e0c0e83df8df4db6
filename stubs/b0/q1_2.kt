// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name: q1_2(defaults) is the
// constructor with constant arguments, bit i of defaults marking parameter i (capitalization, autoCorrectEnabled,
// keyboardType, imeAction, …) as defaulted; the given ones read from the call sites: autoCorrectEnabled false,
// keyboardType Number, imeAction Done.
package b0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

open class q1_2(defaults: Int) {
    val real: KeyboardOptions = KeyboardOptions(
        autoCorrectEnabled = if (defaults and 2 != 0) null else false,
        keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else KeyboardType.Number,
        imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else ImeAction.Done,
    )
}
