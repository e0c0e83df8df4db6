// Stand-in for two Kotlin/AndroidX helpers under an invented name: bundleOf is androidx.core.os.bundleOf, captureFailure is the failure branch of kotlin.runCatching (Result.failure).
package geometry

import android.os.Bundle

object BookListFactory {
    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = androidx.core.os.bundleOf(*pairs)

    fun captureFailure(exception: Throwable): Any = Result.failure<Any?>(exception)
}
