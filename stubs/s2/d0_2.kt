// Stand-in for androidx.compose.ui.text.TextRangeKt under its minified name: b is TextRange(start, end) as its packed value
// (start in the high 32 bits, end in the low ones).
package s2

object d0_2 {
    @JvmStatic
    fun b(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
