// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name; of() gives a real
// arrangement the minified type.
package u

import androidx.compose.foundation.layout.Arrangement

interface c_2 : Arrangement.Vertical {
    companion object {
        private class Of(val real: Arrangement.Vertical) : c_2, Arrangement.Vertical by real {
            override fun equals(other: Any?) = other is Of && other.real == real
            override fun hashCode() = real.hashCode()
            override fun toString() = real.toString()
        }

        @JvmStatic
        fun of(real: Arrangement.Vertical): c_2 = real as? c_2 ?: Of(real)

        /** The real arrangement behind the minified type. */
        @JvmStatic
        fun unwrap(arrangement: Arrangement.Vertical): Arrangement.Vertical = (arrangement as? Of)?.real ?: arrangement
    }
}
