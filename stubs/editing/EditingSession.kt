// Stand-in for a Compose text-editing state holder (foundation, internal) under an invented name: currentValue is its current value.
package editing

interface EditingSession {
    fun currentValue(): Any?
}
