// Stand-in for the mutable copy of an edge-values holder (androidx.compose.foundation.layout, internal) under an invented name.
package elements

class MutableEdgeValues(
    @JvmField var left: Int,
    @JvmField var top: Int,
    @JvmField var right: Int,
    @JvmField var bottom: Int
)
