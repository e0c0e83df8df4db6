// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under an invented name: wraps a real
// ColumnScope (of() for the scope a real Column hands its content).
package layout

import androidx.compose.foundation.layout.ColumnScope as RealColumnScope

class ColumnScope private constructor(val real: RealColumnScope) : RealColumnScope by real {
    override fun equals(other: Any?) = other is ColumnScope && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: RealColumnScope): ColumnScope = real as? ColumnScope ?: ColumnScope(real)
    }
}
