// Stand-in for a class of androidx.compose.foundation.layout that the minifier merged from two singletons: an
// Arrangement.Horizontal (u.h_2.a, u.h_2.b) and BoxScopeInstance (b). e(alignment) is BoxScope.align on the empty
// modifier, h() BoxScope.matchParentSize on the empty modifier.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class o_2 private constructor(
    private val arrangement: Arrangement.Horizontal?,
    private val box: BoxScope?,
) : Arrangement.Horizontal, BoxScope {
    /**
     * Wrapping BoxScopeInstance, spacing and arrange throw; wrapping an arrangement, align and
     * matchParentSize throw, where each library class simply has its own members.
     */
    private fun arrangement() = arrangement ?: throw UnsupportedOperationException("a BoxScope is no Arrangement")

    private fun box() = box ?: throw UnsupportedOperationException("an Arrangement is no BoxScope")

    override val spacing: Dp
        get() = arrangement().spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(arrangement()) { this@arrange.arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Modifier.align(alignment: Alignment): Modifier = with(box()) { this@align.align(alignment) }

    override fun Modifier.matchParentSize(): Modifier = with(box()) { this@matchParentSize.matchParentSize() }

    /** Modifier.align(alignment) */
    fun e(alignment: Alignment): h1.p_2 = h1.p_2.of(Modifier.align(h1.g.unwrap(alignment)))

    /** Modifier.matchParentSize() */
    fun h(): h1.p_2 = h1.p_2.of(Modifier.matchParentSize())

    override fun equals(other: Any?) = other is o_2 && other.arrangement == arrangement && other.box == box

    override fun hashCode() = arrangement.hashCode() * 31 + box.hashCode()

    override fun toString() = (arrangement ?: box).toString()

    companion object {
        /** BoxScopeInstance */
        @JvmField
        val b = o_2(null, BoxScopeInstance)

        @JvmStatic
        fun of(real: Arrangement.Horizontal): o_2 = real as? o_2 ?: o_2(real, null)

        /** The real arrangement behind the minified type. */
        @JvmStatic
        fun unwrap(arrangement: Arrangement.Horizontal): Arrangement.Horizontal =
            (arrangement as? o_2)?.arrangement ?: arrangement
    }
}
