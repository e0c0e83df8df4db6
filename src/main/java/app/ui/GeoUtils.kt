/*
 * Collects the app's shared helpers for dates, locality geometry, note files and export text.
 * Geometry treats a locality as a polygon of [lat, lon] pairs when it has vertices, and otherwise
 * as a circle of radius meters around its centre. Distance and area work by projecting degrees
 * onto a flat local grid in meters. Notes go to JSON through noteToJson and come back through
 * parseNote, one object per archive line. The date helpers all build a fresh SimpleDateFormat on
 * each call and share the trimmed month symbols below.
 */
package app.ui

import android.app.Application
import android.content.Context
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

object GeoUtils {
    @JvmField
    val locale: java.util.Locale = LangDefaults.locale
    @JvmField
    val shortMonthSymbols = DateFormatSymbols(locale).apply {
        shortMonths = shortMonths.map { it.trimEnd('.') }.toTypedArray()
    }

    // Writes to a temporary sibling file, syncs it and renames it over the target.
    fun writeFileAtomically(file: File, text: String) {
        // The temporary file sits in the same directory so the rename stays within one file
        // system; if the rename fails, the temporary file is left behind and the exception reaches
        // the caller.
        val tmp = File(file.parentFile, file.name + ".tmp")
        FileOutputStream(tmp).use { stream ->
            stream.write(text.toByteArray(Charsets.UTF_8))
            // Flushes the bytes to disk before the rename, so the target is replaced only by a
            // complete file.
            stream.fd.sync()
        }
        if (!tmp.renameTo(file)) {
            throw IOException("rename failed: $tmp -> $file")
        }
    }

    fun formatDate(millis: Long): String {
        val sdf = SimpleDateFormat("d. MMM yyyy", locale)
        sdf.dateFormatSymbols = shortMonthSymbols
        return sdf.format(java.util.Date(millis))
    }

    fun formatTimeRange(
        startMs: Long,
        endMs: Long?,
        sameDay: Boolean
    ): String {
        // Both start and end use the same pattern; when an end is given the two parts are joined
        // by a spaced en dash.
        val pattern = if (sameDay) "d. MMM" else "d. MMM HH:mm"
        val sdf = SimpleDateFormat(pattern, locale)
        sdf.dateFormatSymbols = shortMonthSymbols
        val startText = sdf.format(java.util.Date(startMs))
        return if (endMs == null) startText else "$startText – ${sdf.format(java.util.Date(endMs))}"
    }

    // Distance in meters from point (lat, lon) to the nearest edge of the locality.
    // Positive outside, negative inside. Circles return a pure circle signed distance.
    fun signedDistanceToLocality(locality: Locality, lat: Double, lon: Double): Double {
        val polygon = locality.polygon
        if (polygon.isEmpty()) {
            return haversineDistance(lat, lon, locality.lat, locality.lon) - locality.radius
        }
        // About 111,320 meters per degree of latitude; the longitude scale shrinks with the cosine
        // of the query latitude, so the grid is only accurate near the point.
        val mPerDegLat = 111_320.0
        val mPerDegLon = 111_320.0 * cos(Math.toRadians(lat))
        var minDist = Double.MAX_VALUE
        // j trails i by one vertex, starting at the last one, so the loop also covers the closing
        // edge from the last vertex back to the first.
        var j = polygon.size - 1
        for (i in polygon.indices) {
            // The query point becomes the origin of the grid, so each edge is measured from (0,
            // 0). For example, an edge 0.001 degrees of latitude north of the point lies about 111
            // m away.
            val ax = (polygon[i][1] - lon) * mPerDegLon
            val ay = (polygon[i][0] - lat) * mPerDegLat
            val bx = (polygon[j][1] - lon) * mPerDegLon
            val by = (polygon[j][0] - lat) * mPerDegLat
            minDist = min(minDist, distanceToSegment(0.0, 0.0, ax, ay, bx, by))
            j = i
        }
        // distanceToSegment returns squared distances, so the square root is taken once, on the
        // smallest.
        val dist = sqrt(minDist)
        return if (pointInPolygon(lat, lon, polygon)) -dist else dist
    }
    val weekdayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("EEE", locale)
    val monthFormat: DateTimeFormatter   = DateTimeFormatter.ofPattern("MMM", locale)

    // Groups notes by local calendar day, newest day first, with a readable header per day.
    @JvmStatic
    fun groupNotesByDate(notes: List<Note>): MutableList<DayGroup> {
        // LocalDate.now uses the same system default zone as the grouping key, so "today" and each
        // note's day are compared in one zone.
        val today     = LocalDate.now()
        val yesterday = today.minusDays(1)
        val zone      = ZoneId.systemDefault()
        return notes
            .groupBy { Instant.ofEpochMilli(it.time).atZone(zone).toLocalDate() }
            .toSortedMap(compareByDescending { it })
            .map { (date, items) ->
                val header = when (date) {
                    today     -> "I dag"
                    yesterday -> "I går"
                    else -> {
                        // Other days get a header of capitalised weekday, day number and month,
                        // with trailing periods trimmed; the year is appended only when it differs
                        // from the current year.
                        val wd = date.format(weekdayFormat).trimEnd('.')
                            .replaceFirstChar { it.uppercase() }
                        val mo = date.format(monthFormat).trimEnd('.')
                        buildString {
                            append("$wd ${date.dayOfMonth}. $mo")
                            if (date.year != today.year) append(" ${date.year}")
                        }
                    }
                }
                DayGroup(header, items.sortedByDescending(Note::time))
            }
            .toMutableList()
    }

    // Great-circle distance in meters.
    @JvmStatic
    fun haversineDistance(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val halfDLat = Math.toRadians(lat2 - lat1) / 2
        val halfDLon = Math.toRadians(lon2 - lon1) / 2
        // This is the haversine term. Half-angle sines keep it accurate for small separations, and
        // atan2 of sqrt(a) and sqrt(1 - a) gives half the central angle.
        val a = sin(halfDLat) * sin(halfDLat) +
                sin(halfDLon) * sin(halfDLon) * (cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)))
        // Twice the angle times the mean Earth radius of 6,371 km. One degree of latitude apart
        // gives about 111,195 m.
        return atan2(sqrt(a), sqrt(1 - a)) * (2 * 6.371E06)
    }

    fun formatDayKey(millis: Long): String =
        SimpleDateFormat(LangDefaults.dayKeyPattern, Locale.US).format(java.util.Date(millis))

    fun formatTimeKey(millis: Long): String =
        SimpleDateFormat(LangDefaults.timeKeyPattern, Locale.US).format(java.util.Date(millis))

    @JvmStatic
    fun buildNotesTsv(notes: List<Note>): String {
        // Every row is padded to the largest co-observer count, so all rows have the same number
        // of recipient columns as the header's extra empty cells.
        val maxRecipients = notes.maxOfOrNull { it.coObservers.size } ?: 0
        val header = buildList {
            addAll(LangDefaults.header)
            repeat(maxRecipients) { add(LangDefaults.emptyCell) }
        }.joinToString("\t")

        val rows = notes.sortedByDescending { it.time }.map { note ->
            val onset = note.time
            // Notes whose time is unknown keep their dates but leave both time-of-day cells empty.
            val isPoint = note.timeUnknown
            // A note without an end time uses its start for the last-seen date and time.
            val lastSeen = note.endTime ?: onset
            val reportDate = formatDayKey(onset)
            val lastSeenDate = formatDayKey(lastSeen)
            val firstSeenTime = if (isPoint) "" else formatTimeKey(onset)
            val lastSeenTime = if (isPoint) "" else formatTimeKey(lastSeen)
            val site = note.locName.ifBlank { note.locFull }
            // Coordinates and accuracy are written only for notes marked newLoc, with six decimals
            // in the LangDefaults locale, so the decimal separator follows that locale.
            val latitude = if (note.newLoc) "%.6f".format(LangDefaults.locale, note.lat) else ""
            val longitude = if (note.newLoc) "%.6f".format(LangDefaults.locale, note.lon) else ""
            val accuracy = if (note.newLoc) "${note.locRadius} m" else ""

            val recipientCells = (0 until maxRecipients).map { index ->
                note.coObservers.getOrElse(index) { "" }
            }
            // The embargo column exists only while LangDefaults.sentinel is non-null; when it
            // does, a note with no hideUntil gets an empty cell.
            val embargoCell = if (LangDefaults.sentinel == null) emptyList()
                else listOf(note.hideUntil?.let { formatDayKey(it) }.orEmpty())

            listOf(
                note.species,
                if (note.count == -1) "" else note.count.toString(),
                note.age,
                note.sex,
                note.activity,
                site,
                latitude, longitude, accuracy,
                reportDate, firstSeenTime, lastSeenDate, lastSeenTime,
                note.publicComment,
                note.privateComment,
                if (note.uncertain) LangDefaults.uncertainMark else ""
            ).plus(embargoCell).plus(recipientCells).joinToString("\t") { formatting(it) }
        }

        // The header comes first and rows are joined by newlines, with no newline after the last
        // row.
        return (listOf(header) + rows).joinToString("\n")
    }

    /**
     * A tab or line break in a value becomes a space, so it cannot split a column or row.
     */
    private fun formatting(cell: String): String = SelectorLambda(2).invoke(cell) as String

    fun nonVem(value: String): Double? {
        if (value.isEmpty()) return null
        return try {
            value.toDouble()
        } catch (e: NumberFormatException) {
            null
        }
    }

    @JvmStatic
    fun toLowerCaseRoot(s: String): String = s.lowercase(Locale.ROOT)

    // Area in square meters.
    fun polygonArea(locality: Locality): Double {
        val polygon = locality.polygon
        // A locality without vertices is treated as a circle, so its area is pi times the radius
        // squared.
        if (polygon.isEmpty()) return kotlin.math.PI * locality.radius * locality.radius
        val mPerDegLat = 111_320.0
        val mPerDegLon = 111_320.0 * kotlin.math.cos(Math.toRadians(locality.lat))
        var sum = 0.0
        var j = polygon.size - 1
        for (i in polygon.indices) {
            // Shoelace sum over the edges, in meters, using the locality's own latitude for the
            // longitude scale. A 0.001-by-0.001 degree square at the equator gives about 12,392
            // m².
            sum += polygon[j][1] * mPerDegLon * polygon[i][0] * mPerDegLat -
                   polygon[i][1] * mPerDegLon * polygon[j][0] * mPerDegLat
            j = i
        }
        return Math.abs(sum) / 2
    }

    // Format distance
    @JvmStatic
    fun formatDistance(meters: Double): String =
        if (meters < 1000) "${meters.toInt()} m" else "%.1f km".format(Locale.US, meters / 1000)

    // Point-in-polygon; polygon is array of [lat, lon] pairs.
    @JvmStatic
    fun containsPoint(locality: Locality, lat: Double, lon: Double): Boolean {
        val polygon = locality.polygon
        // A polygon takes precedence over the radius; a circle with a radius of zero or less never
        // contains anything, and its boundary counts as inside.
        if (polygon.isNotEmpty()) return pointInPolygon(lat, lon, polygon)
        val radiusM = locality.radius
        if (radiusM <= 0) return false
        return haversineDistance(lat, lon, locality.lat, locality.lon) <= radiusM
    }

    fun localityFields(locality: Locality): List<Any> =
        listOf(
            locality.localityName,
            locality.lat,
            locality.lon,
            locality.radius,
            locality.polygon.flatMap { it.toList() }
        )

    // Municipality of the nearest locality that has one, or empty.
    @JvmStatic
    fun nearestLocalityName(lat: Double, lon: Double, localities: List<Locality>): String {
        // Localities with a blank municipality are skipped, and an empty string comes back when
        // none remain.
        return localities
            .filter { it.municipality.isNotBlank() }
            .minByOrNull { lk -> haversineDistance(lk.lat, lk.lon, lat, lon) }
            ?.municipality.orEmpty()
    }

    @Throws(JSONException::class)
    fun parseNote(jsonObj: JSONObject): Note = Note(
        jsonObj.getLong("id"),
        jsonObj.optLong("time", jsonObj.getLong("id")),
        if (jsonObj.has("endTime")) jsonObj.getLong("endTime") else null,
        jsonObj.optBoolean("timeUnknown", false),
        jsonObj.getString("species"),
        jsonObj.optString("latin", ""),
        jsonObj.getInt("count"),
        jsonObj.optString("age", ""),
        jsonObj.optString("activity", ""),
        jsonObj.optString("sex", ""),
        jsonObj.optString("publicComment", ""),
        jsonObj.optString("privateComment", ""),
        jsonObj.optString("locName", ""),
        jsonObj.optString("locFull", ""),
        jsonObj.getDouble("lat"), jsonObj.getDouble("lon"),
        jsonObj.optBoolean("newLoc", false),
        jsonObj.optInt("locRadius"),
        jsonObj.optBoolean("uncertain", false),
        jsonObj.optJSONArray("coObservers")?.let { arr ->
            (0 until arr.length()).map { arr.getString(it) }
        } ?: emptyList<String>(),
        jsonObj.optString("kommune", ""),
        if (jsonObj.has("hideUntil")) jsonObj.getLong("hideUntil") else null,
    )

    // --- Archive (hidden storage, JSONL) ---
    fun noteToJson(note: Note): JSONObject = JSONObject().apply {
        put("id", note.id); put("time", note.time); put("species", note.species)
        put("latin", note.latin)
        note.endTime?.let { put("endTime", it) }
        if (note.timeUnknown) put("timeUnknown", true)
        put("count", note.count); put("age", note.age); put("activity", note.activity); put("sex", note.sex)
        put("publicComment", note.publicComment); put("privateComment", note.privateComment)
        put("locName", note.locName); put("locFull", note.locFull); put("lat", note.lat); put("lon", note.lon)
        put("newLoc", note.newLoc); put("locRadius", note.locRadius); put("uncertain", note.uncertain)
        if (note.coObservers.isNotEmpty()) put("coObservers", JSONArray(note.coObservers))
        if (!note.kommune.isBlank()) put("kommune", note.kommune)
        note.hideUntil?.let { put("hideUntil", it) }
    }

    fun parseCsvLine(line: String): List<String> {
        val result = mutableListOf<String>()
        val sb = StringBuilder()
        var inQuotes = false
        var pos = 0
        while (pos < line.length) {
            when {
                // Inside quotes, a doubled quote adds one literal quote and skips its partner, so
                // a,"b,""c""" splits into a and b,"c".
                line[pos] == '"' && inQuotes && pos + 1 < line.length && line[pos + 1] == '"' -> {
                    sb.append('"'); pos++
                }
                // Any other quote only toggles quoting and is not kept, even in the middle of a
                // field.
                line[pos] == '"' -> inQuotes = !inQuotes
                line[pos] == ',' && !inQuotes -> { result.add(sb.toString()); sb.clear() }
                else -> sb.append(line[pos])
            }
            pos++
        }
        // The last field is always added, so an empty line yields one empty field and "a," yields
        // "a" and an empty field.
        result.add(sb.toString())
        return result
    }

    // Even-odd ray casting; polygon is a list of [lat, lon] pairs.
    fun pointInPolygon(lat: Double, lon: Double, polygon: List<DoubleArray>): Boolean {
        // Fewer than three vertices enclose no area, so such a polygon contains nothing.
        if (polygon.size < 3) return false
        var inside = false
        var j = polygon.size - 1
        for (i in polygon.indices) {
            val latI = polygon[i][0]
            val lonI = polygon[i][1]
            val latJ = polygon[j][0]
            val lonJ = polygon[j][1]
            // The division runs only when the first comparison has shown latI and latJ on opposite
            // sides of lat, so the divisor is never zero. Each edge crossed to the point's
            // lower-longitude side flips the parity.
            if ((latI > lat) != (latJ > lat) && lon < (lat - latI) * (lonJ - lonI) / (latJ - latI) + lonI) {
                inside = !inside
            }
            j = i
        }
        return inside
    }

    // Returns [x, y, halfSize, signed distance to the outline (positive inside),
    // largest distance reachable within the cell].
    @JvmStatic
    fun labelCell(polygon: Array<DoubleArray>, x: Double, y: Double, halfSize: Double): DoubleArray {
        // Here vertices are [x, y] in one plane, unlike the [lat, lon] order above, and the sign
        // is positive inside, the reverse of signedDistanceToLocality.
        var inside = false
        var minDist = Double.MAX_VALUE
        var j = polygon.size - 1
        for (i in polygon.indices) {
            val ax = polygon[i][0]
            val ay = polygon[i][1]
            val bx = polygon[j][0]
            val by = polygon[j][1]
            if ((ay > y) != (by > y) && x < (y - ay) * (bx - ax) / (by - ay) + ax) {
                inside = !inside
            }
            minDist = min(minDist, distanceToSegment(x, y, ax, ay, bx, by))
            j = i
        }
        val distance = sqrt(minDist) * (if (inside) 1.0 else -1.0)
        // The last value adds half the cell's diagonal, the square root of 2 times halfSize, to
        // the centre's distance. That bounds the distance any point inside the cell can reach.
        return doubleArrayOf(x, y, halfSize, distance, 1.4142135623730951 * halfSize + distance)
    }

    // Reads a CSV file, preferring a copy in the external files dir over the bundled asset.
    @Throws(IOException::class)
    fun loadCsvRows(context: Context, fileName: String): List<List<String>> {
        val external = File(context.getExternalFilesDir(null), fileName)
        val text = if (external.exists()) {
            external.readText()
        } else {
            // The bundled asset is read as UTF-8.
            context.assets.open(fileName).bufferedReader(Charsets.UTF_8).use { it.readText() }
        }
        // Blank lines are dropped and repeated identical lines are kept once, in order of first
        // appearance.
        return text.lineSequence()
            .filter { it.isNotBlank() }
            .distinct()
            .map(::parseCsvLine)
            .toList()
    }

    @JvmStatic
    fun loadArchive(context: Context): List<Note> {
        val f = File(context.filesDir, "archive.jsonl")
        if (!f.exists()) return emptyList()
        return runCatching {
            // A line that fails to parse is skipped on its own. A failure to read the file yields
            // an empty list.
            f.readText().lineSequence()
                .filter { it.isNotBlank() }
                .mapNotNull { line -> runCatching { parseNote(JSONObject(line)) }.getOrNull() }
                .toList()
        }.getOrDefault(emptyList())
    }

    @JvmStatic
    fun saveArchive(context: Context, notes: List<Note>) {
        val f = File(context.filesDir, "archive.jsonl")
        // An empty list deletes the archive file instead of writing an empty one; loadArchive then
        // returns an empty list.
        if (notes.isEmpty()) { f.delete(); return }
        // Each note is one JSON object followed by a newline, the line format loadArchive reads.
        val content = notes.joinToString("") { noteToJson(it).toString() + "\n" }
        writeFileAtomically(f, content)
    }

    // --- JSON counts map ---
    fun loadCountsMap(app: Application, fileName: String): Map<String, Int> {
        val f = File(app.filesDir, fileName)
        if (!f.exists()) return emptyMap()
        return runCatching {
            val obj = JSONObject(f.readText())
            // A value that getInt cannot read as an int makes the whole map load as empty.
            obj.keys().asSequence().associateWith { obj.getInt(it) }
        }.getOrDefault(emptyMap())
    }

    @JvmStatic
    fun saveCounts(context: Context, fileName: String, counts: Map<String, Int>) {
        val obj = JSONObject()
        counts.forEach { (key, value) -> obj.put(key, value) }
        // Writes directly, without the temporary-file step used for the archive.
        File(context.filesDir, fileName).writeText(obj.toString())
    }

    // One WKT vertex, "lon lat", of a polygon point [lat, lon].
    fun coord(point: DoubleArray): String = "${point[1]} ${point[0]}"

    // A use score that halves for every 30 days since it was last touched.
    @JvmStatic
    fun score(entry: UseEntry, time: Long): Double =
        entry.score * Math.pow(0.5, (time - entry.lastTouched) / (30 * 86_400_000.0))

    // Squared distance from point (px, py) to the segment a-b.
    fun distanceToSegment(px: Double, py: Double, ax: Double, ay: Double, bx: Double, by: Double): Double {
        val dx = bx - ax
        val dy = by - ay
        var cx = ax
        var cy = ay
        // A zero-length segment skips the projection and measures to point a.
        if (dx != 0.0 || dy != 0.0) {
            // t is the projection of p onto the line through a and b, as a fraction of the
            // segment. Values at or below 0 keep a, values above 1 use b. For p at (0,0), a at
            // (1,-1) and b at (1,1), t is 0.5, so the closest point is (1,0) and the result is 1.
            val t = ((py - ay) * dy + (px - ax) * dx) / (dy * dy + dx * dx)
            if (t > 1.0) {
                cx = bx
                cy = by
            } else if (t > 0.0) {
                cx = dx * t + ax
                cy = dy * t + ay
            }
        }
        val ex = px - cx
        val ey = py - cy
        return ey * ey + ex * ex
    }
}
