// Stand-in for a material3 indicator state (androidx.compose.material3, internal) under an invented name: fraction is its progress.
package indicators

interface IndicatorState {
    fun fraction(): Float
}
