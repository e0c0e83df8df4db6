// Stand-in for a Compose-internal holder whose current value TaskSupplier case 19 wraps, under an invented name.
package flows

interface CoroutineScopeRef {
    fun currentValue(): Any?
}
