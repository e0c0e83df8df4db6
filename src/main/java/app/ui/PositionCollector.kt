/*
 * Each emitted fix, null included, overwrites vm.position, so the state only ever holds the latest
 * value.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

/** Puts each position fix from the location tracker into the view model's position. */
class PositionCollector(private val kind: Int, private val vm: FieldBookViewModel) : FlowCollector<GpsFix?> {
    override suspend fun emit(value: GpsFix?) {
        vm.position.value = value
    }
}
