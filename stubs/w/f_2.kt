// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name: wraps the real scope that
// LazyColumn hands its content; a(scope, key, content, mask) is item(key, content) (mask bit 1: no content type),
// b(count, key, contentType, itemContent) is items. The item content gets the minified item scope.
package w

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer

/**
 * Reading a always throws here; the real interval content holds its intervals.
 */
class f_2 private constructor(val real: LazyListScope) : LazyListScope by real {
    /** The interval list of LazyListIntervalContent (internal), read only by library code merged into MultiTask. */
    val a: lazylayout.IntervalList
        get() = throw UnsupportedOperationException("androidx.compose.foundation.lazy.LazyListIntervalContent.intervals")

    /** items(count, key, contentType, itemContent) */
    @Suppress("UNCHECKED_CAST")
    fun b(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        // A composable lambda is every FunctionN at once, which Kotlin's arity-checked cast rejects.
        val content = itemContent as? ComposableLambda ?: itemContent as Function4<Any?, Any?, Composer, Int, Any?>
        real.items(
            count,
            key as ((Int) -> Any)?,
            (contentType as ((Int) -> Any?)?) ?: { null },
        ) { index -> content.invoke(c_2.of(this), index, currentComposer, 0) }
    }

    companion object {
        @JvmStatic
        fun of(real: LazyListScope): f_2 = real as? f_2 ?: f_2(real)

        /** item(key, contentType, content) with a default mask (bit 1: contentType defaulted) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(scope: f_2, key: Any?, content: Any, mask: Int) {
            val body = content as? ComposableLambda ?: content as Function3<Any?, Composer, Int, Any?>
            // Here the mask is ignored and contentType is always null; the real item keeps a given
            // content type.
            scope.real.item(key, null) { body.invoke(c_2.of(this), currentComposer, 0) }
        }
    }
}
