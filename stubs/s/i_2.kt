// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its minified name: wraps a
// real MutableInteractionSource(); b(interaction) is tryEmit.
package s

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

class i_2 private constructor(val real: MutableInteractionSource) : MutableInteractionSource by real {
    constructor() : this(MutableInteractionSource())

    /** tryEmit(interaction) */
    fun b(interaction: Interaction): Boolean = real.tryEmit(interaction)
}
