// Stand-in for two ui-graphics conversions under an invented name: toArgb is Color.toArgb() on a packed Color; toPorterDuffMode is BlendMode.toPorterDuffMode() (internal to ui-graphics; no job runs it: it throws).
package graphics

import android.graphics.PorterDuff
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object GraphicsConversions {
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /**
     * Always throws here; the ui-graphics conversion maps each BlendMode to its PorterDuff.Mode.
     */
    fun toPorterDuffMode(blendMode: Int): PorterDuff.Mode =
        throw UnsupportedOperationException("androidx.compose.ui.graphics.BlendMode.toPorterDuffMode (internal to ui-graphics) runs inside Compose in this build")
}
