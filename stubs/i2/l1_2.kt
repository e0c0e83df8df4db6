// Stand-in for androidx.compose.ui.platform.ComposeView under its minified name (the real class is final): an
// AbstractComposeView whose setContent takes the content lambda, as ComposeView's does.
package i2

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class l1_2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AbstractComposeView(context, attrs, defStyleAttr) {
    private val content = mutableStateOf<Function2<Composer, Int, Any?>?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        val block = content.value
        if (block != null) {
            @Suppress("UNCHECKED_CAST")
            (block as @Composable () -> Unit)()
        }
    }

    /** ComposeView.setContent */
    fun setContent(content: Function2<Composer, Int, Any?>) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
