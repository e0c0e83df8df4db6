// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its minified name: a MutableStateFlow
// whose g(expected, value) is its updateState (an expected null always sets the value).
package t5

import kotlinx.coroutines.flow.MutableStateFlow

class b0_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    constructor(initial: T) : this(MutableStateFlow(initial))

    /** subscriptionCount */
    fun e() = subscriptionCount

    fun g(expected: Any?, value: T): Boolean {
        if (expected != null && flow.value != expected) return false
        flow.value = value
        return true
    }
}
