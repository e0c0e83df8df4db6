package platform

import app.ui.FieldBookViewModel
import app.ui.GpsFix
import kotlinx.coroutines.flow.FlowCollector

/** Puts each position fix from the location tracker into the view model's position. */
class StateCollector(private val kind: Int, private val vm: FieldBookViewModel) : FlowCollector<GpsFix?> {
    override suspend fun emit(value: GpsFix?) {
        vm.position.value = value
    }
}
