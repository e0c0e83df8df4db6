/*
 * Folds text for matching and scores typos. normalize and tight build search keys, and
 * editDistance measures how far a query lies from a name, stopping early once the distance passes
 * a limit.
 */
package app.ui

import java.text.Normalizer
import java.util.Locale

/**
 * The text folding of the species search: typed queries and species names are folded the same
 * way, so "Gråspurv", "graspurv" and "GRÅSPURV" all meet.
 */
object SearchNormalizer {
    /**
     * Mn is the Unicode category of non-spacing marks, which NFD splits off accented letters.
     */
    private val marks = Regex("\\p{Mn}+")

    /**
     * Lower-cases in Locale.ROOT and drops accents and other marks ("å" and "ä" become "a",
     * "é" becomes "e"); "ø" becomes "o" and "æ" becomes "ae", which carry no separate mark.
     */
    @JvmStatic
    fun normalize(text: String): String =
        Normalizer.normalize(text.lowercase(Locale.ROOT), Normalizer.Form.NFD)
            .replace(marks, "")
            .replace("ø", "o")
            .replace("æ", "ae")

    /** The tight search key: only the letters and digits, so "grå-spurv" and "gråspurv" meet. */
    @JvmStatic
    fun tight(text: String): String = text.filter { it.isLetterOrDigit() }

    /**
     * Edit distance (insertions, deletions and substitutions) between [a] and [b], counted up
     * to [limit] + 1: any distance above [limit] is given as [limit] + 1.
     */
    @JvmStatic
    fun editDistance(limit: Int, a: String, b: String): Int {
        // Two rolling rows of the usual distance table are kept. previous starts as the distances
        // from the empty prefix of a, that is 0 to b.length.
        var previous = IntArray(b.length + 1) { it }
        var current = IntArray(b.length + 1)
        for (i in 1..a.length) {
            current[0] = i
            var rowMin = current[0]
            for (j in 1..b.length) {
                val cost = if (a[i - 1] == b[j - 1]) 0 else 1
                current[j] = minOf(previous[j] + 1, current[j - 1] + 1, previous[j - 1] + cost)
                rowMin = minOf(rowMin, current[j])
            }
            // Once every entry in a row exceeds limit, no later row can be smaller, so the loop
            // stops early. For limit 1, a = "abc" and b = "xyz" it returns 2 after the second row.
            if (rowMin > limit) return limit + 1
            val swap = previous
            previous = current
            current = swap
        }
        // An empty a skips the loop, so the result is b.length capped at limit + 1.
        return minOf(previous[b.length], limit + 1)
    }
}
