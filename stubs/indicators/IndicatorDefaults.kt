// Stand-in for a material3 indicator's size bounds (androidx.compose.material3, internal) under an invented name; no job reads them: both throw.
package indicators

object IndicatorDefaults {
    val MIN_SIZE: Float
        get() = throw UnsupportedOperationException("androidx.compose.material3 indicator minimum size in this build")

    val MAX_SIZE: Float
        get() = throw UnsupportedOperationException("androidx.compose.material3 indicator maximum size in this build")
}
