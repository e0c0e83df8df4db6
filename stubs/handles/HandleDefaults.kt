// Stand-in for the value a detached selection node yields (androidx.compose.foundation text selection, internal) under an invented name; no job reads it: NONE throws.
package handles

object HandleDefaults {
    val NONE: Any
        get() = throw UnsupportedOperationException("androidx.compose.foundation text selection (detached node default) in this build")
}
