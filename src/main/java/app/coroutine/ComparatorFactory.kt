/*
 * A sort key for label cells: a cell that is not a DoubleArray of at least five values throws.
 */
package app.coroutine

/** Selects the potential (index 4) of a label cell from GeoUtils.labelCell, to order the cells by. */
class ComparatorFactory(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(cell: Any?): Any? = (cell as DoubleArray)[4]
}
