// Stand-in for androidx.compose.material3.ButtonColors under an invented name: real is the ButtonColors handed to the
// button; copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) keeps a colour that is
// Color.Unspecified, as the real copy does.
package app.compose

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

class OwnerState(@JvmField val real: ButtonColors) {
    fun copy(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) =
        OwnerState(
            ButtonColors(
                Color(containerColor.toULong()).takeOrElse { real.containerColor },
                Color(contentColor.toULong()).takeOrElse { real.contentColor },
                Color(disabledContainerColor.toULong()).takeOrElse { real.disabledContainerColor },
                Color(disabledContentColor.toULong()).takeOrElse { real.disabledContentColor },
            )
        )
}
