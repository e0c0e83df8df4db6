// Stand-in for androidx.compose.ui.platform.ComposeView under its minified name (ComposeView is
// final, so this does its work: it shows the content set on it).
package i2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class l1_2(context: Context) : AbstractComposeView(context, null, 0) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    @Composable
    override fun Content() {
        content.value?.invoke()
    }

    fun setContent(content: @Composable () -> Unit) {
        this.content.value = content
        if (isAttachedToWindow) createComposition()
    }
}
