// Stand-in for androidx.compose.ui.util.lerp under an invented name.
package mathutil

object MathUtils {
    fun lerp(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)
}
