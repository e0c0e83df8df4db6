// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its minified name: a Density; d is its draw scope, a(block)
// onDrawBehind; only library-internal code names it (no job runs it with the real libraries).
package l1

import androidx.compose.ui.unit.Density

/**
 * a(block) always throws UnsupportedOperationException, unlike CacheDrawScope.onDrawBehind, which
 * returns a DrawResult that draws block behind the content.
 */
class c_2(density: Density, @JvmField val d: q1.d_2) : Density by density {
    /** onDrawBehind */
    fun a(block: Any?): Any = throw UnsupportedOperationException("androidx.compose.ui.draw.CacheDrawScope.onDrawBehind")
}
