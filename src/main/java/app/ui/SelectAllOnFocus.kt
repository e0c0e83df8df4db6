/*
 * Replaces the count field's text value with a copy whose selection spans the whole text, in one
 * step that never suspends.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange

/**
 * The task the count field starts when it gains focus (kind 9, CallbackDispatcher 1): the whole
 * count is selected, so that typed digits replace it.
 */
class SelectAllOnFocus(
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The state must hold an x2.w_2, or the cast throws. Its real value is copied with only
        // the selection changed: "12" gets the range 0 to 2.
        val value = (state.value as x2.w_2).real
        state.value = x2.w_2(value.copy(selection = TextRange(0, value.text.length)))
        return Unit
    }
}
