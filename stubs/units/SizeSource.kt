// Stand-in for a Compose-internal holder of a packed size under an invented name.
package units

interface SizeSource {
    fun packedSize(): Long
}
