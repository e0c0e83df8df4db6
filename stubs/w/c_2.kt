// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name: wraps the real item scope that
// LazyColumn hands an item's content (of()).
package w

import androidx.compose.foundation.lazy.LazyItemScope

class c_2 private constructor(val real: LazyItemScope) : LazyItemScope by real {
    override fun equals(other: Any?) = other is c_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: LazyItemScope): c_2 = real as? c_2 ?: c_2(real)
    }
}
