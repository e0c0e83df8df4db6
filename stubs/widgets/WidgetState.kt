// Stand-in for a Compose-internal state holder under an invented name: current is its value.
package widgets

interface WidgetState {
    fun current(): Any?
}
