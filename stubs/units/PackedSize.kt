// Stand-in for a packed size value of the Compose libraries (width and height in one Long) under an invented name.
package units

class PackedSize(@JvmField val packed: Long)
