/*
 * Scrolls the main list to the last saved note by working out that note's item index from the day
 * groups.
 */
package app.ui

import kotlin.coroutines.Continuation

/**
 * The main list's scroll effect (variant 14), run when a note has been saved: scrolls the list to that note. The list
 * holds the party item first, then per day a header and the day's notes.
 */
class ScrollToSavedNote(
    private val vm: FieldBookViewModel,
    private val groups: List<*>,
    private val listState: w.r_2,
    continuation: Any?,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The suspend block is called directly with the given continuation, so invoke may return
        // the suspension marker while the scroll animation is running.
        val block: suspend () -> Unit = { scrollToLastSaved() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun scrollToLastSaved() {
        // Without a saved id, or when no group holds that id, nothing scrolls.
        val id = vm.lastSavedId.value ?: return
        // Index 0 is the party item, so the first day header is item 1.
        var index = 1
        for (group in groups) {
            val notes = (group as DayGroup).notes
            val position = notes.indexOfFirst { it.id == id }
            if (position >= 0) {
                // With days of 2 and 3 notes, the second note of day two sits at 1 + 1 + 2 + 1 + 1
                // = 6.
                listState.real.animateScrollToItem(index + 1 + position)
                return
            }
            index += 1 + notes.size
        }
    }
}
