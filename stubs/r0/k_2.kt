// Stand-in for androidx.compose.runtime.ComposerKt's error helpers under its minified name: a is composeRuntimeError
// and b composeImmediateRuntimeError (both throw, as the real ones do).
package r0

object k_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. $message")

    @JvmStatic
    fun b(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. $message")
}
