// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name: wraps a real RowScope (of()
// for the scope a real Row or Button hands its content); a is the instance, a(fill) weight(1f, fill) and b() weight(1f)
// on the empty modifier.
package u

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

class z0_2 private constructor(val real: RowScope) : RowScope by real {
    /** Modifier.weight(1f, fill) */
    fun a(fill: Boolean): h1.p_2 = h1.p_2.of(real.run { Modifier.weight(1f, fill) })

    override fun equals(other: Any?) = other is z0_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField
        val a = z0_2(RowScopeInstance)

        @JvmStatic
        fun of(real: RowScope): z0_2 = real as? z0_2 ?: if (real === RowScopeInstance) a else z0_2(real)

        /** Modifier.weight(1f) */
        @JvmStatic
        fun b(): h1.p_2 = a.a(true)
    }
}
