/*
 * Reads my-localities.csv from the app's files directory and maps each non-blank line after the
 * first to a Locality; the blocking read runs on whatever dispatcher invokes it.
 */
package app.ui

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads my localities from my-localities.csv, as FieldBookViewModel.replaceMySites writes it. A
 * missing file gives no localities.
 */
class LoadMyLocalities(
    private val vm: FieldBookViewModel,
    private val completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> List<Locality> {
    override suspend fun invoke(scope: CoroutineScope): List<Locality> {
        val file = File(vm.app.filesDir, "my-localities.csv")
        if (!file.exists()) return emptyList()
        // Example: a geometry of POLYGON((10.5 59.9, 10.6 59.8)) gives points [59.9, 10.5] and
        // [59.8, 10.6], and text without (( gives no points. A line with fewer than 13 fields, or
        // a number that does not parse, throws and ends the whole load.
        return file.readLines().drop(1).filter { it.isNotBlank() }.map { line ->
            val f = GeoUtils.parseCsvLine(line)
            // The geometry is WKT, POLYGON((lon lat, lon lat, ...)); points are kept as [lat, lon].
            val polygon = f[10].substringAfter("((", "").substringBefore("))").split(",")
                .filter { it.isNotBlank() }
                .map { p -> p.trim().split(" ").let { doubleArrayOf(it[1].toDouble(), it[0].toDouble()) } }
            Locality(
                f[0], f[1], f[2], f[3], f[5].toDouble(), f[6].toDouble(), f[8].toInt(), f[9].toDouble(),
                polygon, f[11] == "1", f[12] == "1", false, 6144
            )
        }
    }
}
