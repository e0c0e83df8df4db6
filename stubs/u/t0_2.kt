// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name; of() gives real padding
// values the minified type.
package u

import androidx.compose.foundation.layout.PaddingValues

interface t0_2 : PaddingValues {
    companion object {
        private class Of(val real: PaddingValues) : t0_2, PaddingValues by real {
            override fun equals(other: Any?) = other is Of && other.real == real
            override fun hashCode() = real.hashCode()
            override fun toString() = real.toString()
        }

        @JvmStatic
        fun of(real: PaddingValues): t0_2 = real as? t0_2 ?: Of(real)

        /** The real padding values behind the minified type. */
        @JvmStatic
        fun unwrap(values: PaddingValues): PaddingValues = (values as? Of)?.real ?: values
    }
}
