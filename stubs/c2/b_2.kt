// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its minified name: wraps the real tracker;
// a(time, position) is addPosition.
package c2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker

class b_2 {
    @JvmField
    val real = VelocityTracker()

    /** addPosition(timeMillis, position) with the position packed (x high, y low) */
    fun a(timeMillis: Long, position: Long) =
        real.addPosition(timeMillis, Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))
}
