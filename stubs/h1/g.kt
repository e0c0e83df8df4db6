// Stand-in for androidx.compose.ui.Alignment (a BiasAlignment) under its minified name; of() gives a real alignment the minified type.
package h1

import androidx.compose.ui.Alignment

interface g : Alignment, app.work.Alignment {
    companion object {
        private class Of(val real: Alignment) : g, Alignment by real {
            /**
             * Equals only another wrapper of an equal alignment, not the bare one.
             */
            override fun equals(other: Any?) = other is Of && other.real == real
            override fun hashCode() = real.hashCode()
            override fun toString() = real.toString()
        }

        @JvmStatic
        fun of(real: Alignment): g = real as? g ?: Of(real)

        /** The real alignment behind the minified type. */
        @JvmStatic
        fun unwrap(alignment: Alignment): Alignment = (alignment as? Of)?.real ?: alignment
    }
}
