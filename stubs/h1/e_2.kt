// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name; of() gives a real alignment the minified type.
package h1

import androidx.compose.ui.Alignment

interface e_2 : Alignment.Horizontal, app.work.Alignment {
    companion object {
        private class Of(val real: Alignment.Horizontal) : e_2, Alignment.Horizontal by real {
            /**
             * Equals only another wrapper of an equal alignment, never the bare alignment itself.
             */
            override fun equals(other: Any?) = other is Of && other.real == real
            override fun hashCode() = real.hashCode()
            override fun toString() = real.toString()
        }

        @JvmStatic
        fun of(real: Alignment.Horizontal): e_2 = real as? e_2 ?: Of(real)

        /** The real alignment behind the minified type. */
        @JvmStatic
        fun unwrap(alignment: Alignment.Horizontal): Alignment.Horizontal = (alignment as? Of)?.real ?: alignment
    }
}
