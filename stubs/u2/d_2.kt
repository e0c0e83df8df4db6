// Stand-in for an abstract text-segment iterator of the library (offsets before/after a position; which class is not
// known) under its minified name: the base that the minifier merged into UiHelpers; d/f are preceding/following,
// l/m the next/previous offsets that have another beyond them.
package u2

abstract class d_2 {
    abstract fun d(offset: Int): Int

    abstract fun f(offset: Int): Int

    abstract fun l(offset: Int): Int

    abstract fun m(offset: Int): Int
}
