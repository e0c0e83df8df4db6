/*
 * Holds the field notebook's state for a Compose UI. At construction it loads species tables,
 * stored notes, usage counts and language and party preferences from assets and from files under
 * filesDir. The note being edited lives in separate observable draft states: openNote copies a
 * stored note into them, resetDraft clears them, and saveNote builds a Note from them, puts it
 * into notes and persists it. Each mutating method updates the observable state and then rewrites
 * the matching file, so memory and disk move together. Initializers run in textual order, so the
 * seed copy happens before notes loads, and party and speciesScores can read notes and species
 * declared above them.
 */
package app.ui

import android.app.Application
import android.content.ContentUris
import android.content.ContentValues
import android.location.LocationManager
import android.os.Build
import android.provider.MediaStore
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.q0_2
import androidx.lifecycle.viewModelScope
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import app.auth.RefreshSignal

class FieldBookViewModel(app: Application) : AndroidViewModel(app) {
    @JvmField
    val app = app
    @JvmField
    val locationTracker = q0_2(app)
    @JvmField
    val sites = SnapshotStateList<Locality>()
    /**
     * Rows from species.csv become Species with the latin name from column 0, columns 1 to 3 as
     * text, and column 4 as an int (0 when missing or not numeric). Rows from ubestemt.csv only
     * fill the first two fields. Only the second load is wrapped in runCatching, so an exception
     * from loading species.csv is not caught here.
     */
    val species = GeoUtils.loadCsvRows(app, "species.csv").filter { it.isNotEmpty() && !it[0].isBlank() }.map {
        Species(
            it[0],
            it.getOrElse(1) { "" },
            it.getOrElse(2) { "" },
            it.getOrElse(3) { "" },
            it.getOrElse(4) { "" }.toIntOrNull() ?: 0
        )
    } + runCatching { GeoUtils.loadCsvRows(app, "ubestemt.csv") }.getOrElse { emptyList() }
        .filter { it.isNotEmpty() && !it[0].isBlank() }
        .map { Species(it[0], it.getOrElse(1) { "" }, "", "", 0) }
    /**
     * Maps latin to extraName for species whose extraName is not blank. When latin names repeat,
     * associate keeps the last entry.
     */
    @JvmField
    val speciesNames = species.filter { it.extraName.isNotBlank() }.associate { it.latin to it.extraName }
    /**
     * When a latin name appears twice, associateBy keeps the last entry. A matching row from
     * ubestemt.csv therefore replaces the species.csv entry in this lookup, but both stay in
     * species.
     */
    @JvmField
    val speciesByLatin = species.associateBy { it.latin }
    /**
     * A missing file, bad JSON, or a stored name that Language.valueOf rejects all yield the
     * defaults. A blank or missing secondary language falls back alone, and the stored primary
     * language is kept.
     */
    val langPrefs = mutableStateOf(
        run {
            val file = File(app.filesDir, "lang_prefs.json")
            val defaults = LanguagePrefs(LangDefaults.primary, LangDefaults.secondary, false)
            if (file.exists()) runCatching {
                val o = JSONObject(file.readText())
                LanguagePrefs(
                    Language.valueOf(o.getString("primary")),
                    o.optString("secondary").takeIf { it.isNotBlank() }
                        ?.let { Language.valueOf(it) } ?: LangDefaults.secondary,
                    o.optBoolean("searchSecondary", false)
                )
            }.getOrDefault(defaults) else defaults
        }
    )

    /**
     * This block must stay above the notes property, because Kotlin runs property initializers and
     * init blocks in textual order, and the notes loader then reads the copied file.
     */
    init {
        // Debug builds may ship seed notes in external storage; they replace the stored notes once.
        if (app.packageName.endsWith(".debug")) {
            val seed = File(app.getExternalFilesDir(null), "seed-notes.json")
            if (seed.exists()) runCatching {
                File(app.filesDir, "notes.json").writeText(seed.readText())
                // If reading or writing throws, runCatching swallows the error and the seed is not
                // deleted, so the copy is tried again on the next start.
                seed.delete()
            }
        }
    }

    @JvmField
    val notes: SnapshotStateList<Note> = run {
        val noteFile = File(app.filesDir, "notes.json")
        // A file that is not a JSON array as a whole loads as an empty list.
        val loaded = if (!noteFile.exists()) emptyList() else runCatching {
            val a = JSONArray(noteFile.readText())
            val seen = mutableSetOf<Long>()
            // Duplicate ids are shifted upwards until they are unique.
            List(a.length()) { i -> runCatching { GeoUtils.parseNote(a.getJSONObject(i)) }.getOrNull() }.filterNotNull().map { n ->
                var id = n.id
                // Ids are made unique in file order, for example 5, 5, 6 becomes 5, 6, 7. An entry
                // that fails to parse is left out; the others load.
                while (!seen.add(id)) id++
                if (id != n.id) Note.`copy$default`(n, id, 0, null, "", "", 0, "", "", "", "", .0, .0, false, 0, emptyList<String>(), "", null, 0x3FFFFE) else n
            }
        }.getOrDefault(emptyList())
        SnapshotStateList<Note>().also { it.addAll(loaded) }
    }
    @JvmField
    val loading = mutableStateOf(false)
    @JvmField
    val isSyncing = mutableStateOf(false)
    @JvmField
    val selectedIds = SnapshotStateList<Long>()
    @JvmField
    val pendingIds = SnapshotStateList<Note>()
    /**
     * postResult writes the result and increments the counter, so observers see a change even when
     * the same result is posted twice.
     */
    val refreshSignal = RefreshSignal()
    @JvmField
    val speciesScores = SnapshotStateMap<String, UseEntry>().apply {
        // In a map sum the right side wins, so when a name of one species equals the altName of
        // another, the altName match is used.
        val byAlias = species.associateBy { it.name } + species.associateBy { it.altName }
        val now = System.currentTimeMillis()
        val file = File(app.filesDir, "uses.json")
        val stored = if (file.exists()) runCatching {
            // A bare score is given a timestamp of one day (86,400,000 ms) before load time.
            JSONObject(file.readText()).let { o ->
                o.keys().asSequence().associate { k ->
                    val v = o[k]
                    // Older files store a bare score without a timestamp.
                    k to if (v is JSONObject) UseEntry(v.getLong("t"), v.getDouble("s"))
                    else UseEntry(
                        now - 86_400_000L,
                        (v as Number).toDouble()
                    )
                }
            }
        }.getOrDefault(emptyMap()) else {
            emptyMap()
        }
        for ((k, ue) in stored) {
            // An exact latin match is tried before the alias map.
            val id = (species.firstOrNull { it.latin == k } ?: byAlias[k])?.latin ?: continue
            merge(id, ue) { a, b -> UseEntry(maxOf(a.lastTouched, b.lastTouched), a.score + b.score) }
        }
    }
    @JvmField
    val speciesIndex: q0_2 = run {
        // Only rows with at least 13 cells and a non-blank first cell are kept. Cells 1 to 12 fill
        // a 12-slot array, with 0 for cells that are not numeric. For example, a row "X,4,,7,…"
        // gives [4, 0, 7, …]. Later duplicate keys win in toMap.
        val months = runCatching { GeoUtils.loadCsvRows(app, "species_months.csv") }.getOrDefault(
            emptyList()
        ).mapNotNull { e ->
            if (e.size < 13 || e[0].isBlank()) null else e[0] to IntArray(12) { e.getOrElse(it + 1) { "" }.toIntOrNull() ?: 0 }
        }
        val regions = java.util.HashMap<Int, java.util.HashMap<String, Int>>()
        runCatching { GeoUtils.loadCsvRows(app, "species_regions.csv") }.getOrDefault(emptyList())
            .forEach { e ->
                if (e.size >= 4) {
                    val dif = e[0].toIntOrNull()
                    val mh = e[1].toIntOrNull()
                    val fd = e[3].toIntOrNull()
                    // The outer key is column 0 times 100 plus column 1. For example, 3 and 12
                    // give 312. The inner map takes column 2 to column 3. This key keeps pairs
                    // apart only while column 1 stays within 0 to 99.
                    if (dif != null && mh != null && fd != null && e[2].isNotBlank()) regions.getOrPut(
                        dif * 100 + mh
                    ) { java.util.HashMap() }[e[2]] = fd
                }
            }
        q0_2(species, months.toMap(), regions)
    }
    val actionUses = SnapshotStateMap<String, Int>().apply { putAll(GeoUtils.loadCountsMap(app, "act_uses.json")) }
    @JvmField
    val observationUses = SnapshotStateMap<String, Int>().apply { putAll(GeoUtils.loadCountsMap(app, "coobs_uses.json")) }
    @JvmField
    val party = mutableStateOf(
        run {
            val file = File(app.filesDir, "party.json")
            val saved = if (!file.exists()) null else runCatching {
                val a = JSONArray(file.readText())
                List(a.length()) { i -> a.getString(i) }
            }.getOrNull()
            // A missing or unreadable party.json falls back to the co-observers of the note with
            // the latest time. With no notes, the party is an empty list.
            saved ?: notes.maxByOrNull { it.time }?.coObservers ?: emptyList()
        }
    )
    val screen = mutableStateOf(Screen.LIST)
    val busy = mutableStateOf(false)
    val position = mutableStateOf<GpsFix?>(null)
    val lastSavedId = mutableStateOf<Long?>(null)
    var zoom = 16.0
    @JvmField
    val editingId = mutableStateOf<Long?>(null)
    @JvmField
    var isNewNote: Boolean = false
    val nameText = mutableStateOf("")
    val latinText = mutableStateOf("")
    @JvmField
    val count = mutableStateOf(1)
    val age = mutableStateOf("")
    val activity = mutableStateOf("")
    val sex = mutableStateOf("")
    val publicComment = mutableStateOf("")
    val privateComment = mutableStateOf("")
    val selectedSite = mutableStateOf<Locality?>(null)
    @JvmField
    val timestamp = mutableStateOf(0L)
    val endTime = mutableStateOf<Long?>(null)
    val timeUnknown = mutableStateOf(false)
    val uncertain = mutableStateOf(false)
    @JvmField
    val coObservers = SnapshotStateList<String>()
    @JvmField
    val hideUntil = mutableStateOf<Long?>(null)
    var lastPosition: GpsFix? = null
    var nearestSite: Locality? = null
    @JvmField
    var lastSite: Locality? = null
    var lastSitePosition: GpsFix? = null
    @JvmField
    var closeToList = false
    @JvmField
    var pendingAction: BatchBaseline? = null
    var lastFovCenter: Pair<Double, Double>? = null
    // The species search's prepared names and the languages they were built for (ContinuationWorker
    // body 9 rebuilds them when the languages change).
    var searchCache: s4.g<*, *>? = null

    init {
        // viewModelScope runs on Dispatchers.Main.immediate, so on the main thread a task can
        // start inside this block before the properties declared below it are assigned. Both tasks
        // are cancelled when the view model is cleared.
        viewModelScope.launch(block = StartupTask(this, 0))
        viewModelScope.launch(block = StartupTask(this, 1))
    }

    val pageIndex = mutableStateOf(0)
    @JvmField
    val showMap = mutableStateOf(false)
    @JvmField
    val showFilters = mutableStateOf(false)
    @JvmField
    val filterIds = mutableStateOf<List<Long>?>(null)

    fun currentEndTime(): Long? = endTime.value

    fun currentHideUntil(): Long? = hideUntil.value

    fun currentLatinText(): String = latinText.value

    fun currentSelectedSite(): Locality? = selectedSite.value

    fun currentSex(): String = sex.value

    fun currentName(): String = nameText.value

    fun currentTimestamp(): Long = timestamp.value

    fun currentTimeUnknown(): Boolean = timeUnknown.value

    fun currentUncertain(): Boolean = uncertain.value

    fun currentEditingId(): Long? = editingId.value

    fun currentPosition(): GpsFix? = position.value

    fun currentLangPrefs(): LanguagePrefs = langPrefs.value

    fun currentScreen(): Screen = screen.value

    fun isBusy(): Boolean = busy.value

    fun isEditing(): Boolean = currentEditingId() != null

    /**
     * A latin name not in speciesByLatin shows the fallback, cased by the rule for
     * LangDefaults.fallback.
     */
    fun displayName(latin: String, fallback: String): String {
        val s = speciesByLatin[latin]
        return s?.let { primaryName(it) } ?: uppercase(fallback, LangDefaults.fallback)
    }

    /**
     * The smallest locality polygon that contains the fix is chosen. If no polygon contains it,
     * the locality with the least signed distance is chosen. With no fix this returns null.
     */
    fun nearestLocality(): Locality? {
        val p = currentPosition() ?: return null
        val lon = p.lon; val lat = p.lat
        // The nearest locality is cached per position fix.
        if (p !== lastPosition) {
            // The cache compares by identity, so a new fix object recomputes even at equal
            // coordinates. replaceMySites nulls lastPosition to force a recompute.
            lastPosition = p; nearestSite = sites
                .filter { GeoUtils.containsPoint(it, lat, lon) }
                .minByOrNull { GeoUtils.polygonArea(it) }
                ?: sites.minByOrNull { GeoUtils.signedDistanceToLocality(it, lat, lon) }
        }
        return nearestSite
    }

    /**
     * notes.json is written first, so a failure in the backup below leaves the main file already
     * updated. Errors in the backup are swallowed by runCatching.
     */
    fun saveNotes() {
        GeoUtils.writeFileAtomically(File(app.filesDir, "notes.json"), JSONArray(notes.map { GeoUtils.noteToJson(it) }).toString())
        // Mirror a backup copy into the public Downloads folder.
        if (Build.VERSION.SDK_INT >= 29) runCatching {
            val r = app.contentResolver
            val col = MediaStore.Downloads.EXTERNAL_CONTENT_URI
            // An existing Downloads entry with the backup's display name is reused, so repeated
            // saves overwrite one file instead of creating copies.
            val q = r.query(
                col,
                arrayOf(MediaStore.Downloads._ID),
                "${MediaStore.Downloads.DISPLAY_NAME}=?",
                arrayOf("feltbok-sikkerhetskopi.tsv"),
                null
            )?.use { if (it.moveToFirst()) it.getLong(0) else null }
            // If the insert returns null, the method returns without a backup.
            val uri = q?.let { ContentUris.withAppendedId(col, it) }
                ?: r.insert(col, ContentValues().apply {
                    put(
                        MediaStore.MediaColumns.DISPLAY_NAME,
                        "feltbok-sikkerhetskopi.tsv"
                    )
                    put(
                        MediaStore.MediaColumns.MIME_TYPE,
                        "text/tab-separated-values"
                    )
                    put(
                        MediaStore.MediaColumns.RELATIVE_PATH,
                        android.os.Environment.DIRECTORY_DOWNLOADS + "/Feltbok"
                    )
                }) ?: return
            // Mode "wt" truncates, so a shorter export leaves no old bytes at the end.
            r.openOutputStream(uri, "wt")?.use { it.write(GeoUtils.buildNotesTsv(notes).toByteArray()) }
        }
    }

    /**
     * A blank localized name falls back to the latin name unchanged. Any other name gets the
     * casing rule of the primary language.
     */
    fun primaryName(s: Species): String? {
        val l = currentLangPrefs().primary
        val v = s.localized(l)
        return if (v.isBlank()) s.latin else uppercase(v, l)
    }

    /**
     * The draft starts with count 1 and with the current party as its co-observers. The selection
     * and screen are left as they are.
     */
    fun resetDraft() {
        editingId.value = null
        isNewNote = false
        showMap.value = false
        setName("")
        setLatinText("")
        count.value = 1
        setAge("")
        setActivity("")
        setSex("")
        setPublicComment("")
        setPrivateComment("")
        setUncertain(false)
        setSelectedSite(null)
        setTimestamp(0)
        setEndTime(null)
        setTimeUnknown(false)
        hideUntil.value = null
        coObservers.clear(); coObservers.addAll(party.value)
    }

    /**
     * Returns null when the secondary name is blank or equals the primary name ignoring case. The
     * primary name falls back to latin, so a species with no primary name and a secondary name
     * "pica pica" under latin "Pica pica" gets null.
     */
    fun secondaryName(s: Species): String? {
        val secondary = s.localized(currentLangPrefs().secondary)
        val primary = s.localized(currentLangPrefs().primary).ifBlank { s.latin }
        return if (secondary.isBlank() || secondary.equals(
                primary,
                ignoreCase = true
            )
        ) null else uppercase(secondary, currentLangPrefs().secondary)
    }

    fun setActivity(v: String) {
        activity.value = v
    }

    fun setAge(v: String) {
        age.value = v
    }

    fun setEndTime(v: Long?) {
        endTime.value = v
    }

    fun setLatinText(v: String) {
        latinText.value = v
    }

    fun setSelectedSite(v: Locality?) {
        selectedSite.value = v
    }

    fun setPrivateComment(v: String) {
        privateComment.value = v
    }

    fun setPublicComment(v: String) {
        publicComment.value = v
    }

    fun setSex(v: String) {
        sex.value = v
    }

    fun setName(v: String) {
        nameText.value = v
    }

    /**
     * Names are trimmed and compared case-sensitively. A new name is registered with count 0 and
     * saved, so it appears in coObserverSuggestions before it is ever used in a saved note.
     */
    fun addCoObserver(name: String) {
        val n = name.trim()
        if (n.isBlank()) return
        if (n !in coObservers) coObservers.add(n)
        if (n !in observationUses) {
            observationUses[n] = 0; GeoUtils.saveCounts(
            app,
            "coobs_uses.json",
            observationUses
        )
        }
    }

    // Forgets a known co-observer name (the "Slett" of the co-observer screen); notes that already
    // name it keep it.
    fun removeCoObserver(name: String) {
        coObservers.remove(name)
        // The counts file is rewritten only when the name had a count.
        if (observationUses.remove(name) != null) GeoUtils.saveCounts(app, "coobs_uses.json", observationUses)
    }

    fun setTimestamp(v: Long) {
        timestamp.value = v
    }

    /**
     * A site is skipped only when a new site with the same name and exactly equal coordinates
     * already exists. Sites that are not new never block an add.
     */
    fun addSite(site: Locality) {
        if (!sites.any { it.isNew && it.localityName == site.localityName && it.lat == site.lat && it.lon == site.lon }) sites.add(
            site
        )
    }

    fun setTimeUnknown(v: Boolean) {
        timeUnknown.value = v
    }

    /**
     * Compares the user's own localities by id. nameKeys holds ids only in the new list, idKeys
     * holds ids only in the old list, and changedKeys holds shared ids whose fields differ. For
     * example, old {a, b, c} and new {b, c′, d}, with c edited, give d, a and c, so merged is 3.
     * Duplicate ids keep the last locality.
     */
    fun replaceMySites(clean: List<Locality>): SyncDiff {
        val oldDirty = sites.filter { it.isMine }
        val oldByKey = oldDirty.associateBy { it.id }
        val newByKey = clean.associateBy { it.id }
        val nameKeys = HashSet(newByKey.keys).apply { removeAll(oldByKey.keys) }
        val idKeys = HashSet(oldByKey.keys).apply { removeAll(newByKey.keys) }
        val changedKeys = oldByKey.keys.intersect(newByKey.keys).filterNot {
            GeoUtils.localityFields(oldByKey.getValue(it)) == GeoUtils.localityFields(newByKey.getValue(it))
        }
        val merged =
            nameKeys.size + idKeys.size + changedKeys.size
        // The third value is true when the user had no localities of their own before this sync.
        val result = SyncDiff(clean.size, merged, oldDirty.isEmpty())
        sites.removeAll { it.isMine }
        sites.addAll(clean)
        // Every cell is quoted and inner quotes are doubled, so ab"c becomes "ab""c".
        fun q(v: String) = '"' + v.replace("\"", "\"\"") + '"'
        File(app.filesDir, "my-localities.csv").writeText(buildString {
            appendLine("id,lokalitet,hovedlokalitet,kommune,fylke,lat,lon,count,observers,radius,geometry,public,mine")
            for (s in clean) {
                // The polygon is written as POLYGON((…)). A locality without points gets an empty
                // geometry cell.
                val geom =
                    if (s.polygon.isEmpty()) "" else "POLYGON((${s.polygon.joinToString(", ") { GeoUtils.coord(it) }}))"
                // The cell order must match the header line. The fifth column is always written
                // empty, count, observers and public are always "0", and mine is always "1".
                append(
                    listOf(
                        s.id,
                        s.localityName,
                        s.mainLocality,
                        s.municipality,
                        "",
                        s.lat.toString(),
                        s.lon.toString(),
                        "0",
                        "0",
                        s.radius.toString(),
                        geom,
                        "0",
                        "1"
                    ).joinToString(",", postfix = "\n") { q(it) }
                )
            }
        })
        lastPosition = null
        return result
    }

    fun setUncertain(v: Boolean) {
        uncertain.value = v
    }

    /**
     * Each note is appended as one JSON object per line. An empty list returns before anything is
     * written or posted.
     */
    fun archiveNotes(archive: List<Note>) {
        if (archive.isEmpty()) return
        File(app.filesDir, "archive.jsonl").appendText(
            archive.joinToString("") { "${GeoUtils.noteToJson(it)}\n" }
        )
        // The result is posted before removal, so undo can put these notes back.
        postResult(NotesArchived(archive))
        val ids = archive.map { it.id }.toSet()
        notes.removeAll { it.id in ids }
        saveNotes()
    }

    fun setScreen(route: Screen) {
        screen.value = route
    }

    /**
     * With zero or one distinct value, that value is returned as it is, even when blank. With more
     * values, blanks are dropped and the rest joined. For example, "A", "", "B" gives "A, B", and
     * "A", "A" gives "A".
     */
    fun selectionSummary(selector: (Note) -> String): String {
        val rows = notes.filter { it.id in selectedIds }.map(selector).distinct()
        return if (rows.size <= 1) rows.firstOrNull().orEmpty() else rows.filter(String::isNotBlank)
            .joinToString(", ")
    }

    fun selectIds(ids: Collection<Long>) {
        loading.value = true
        val newIds = ids.toSet()
        // Ids that stay selected keep their order, and new ids are appended after them.
        selectedIds.retainAll(newIds)
        newIds.forEach { if (it !in selectedIds) selectedIds.add(it) }
    }

    fun setBusy(value: Boolean) {
        busy.value = value
    }

    /**
     * A name listed twice is counted twice. An empty list writes nothing.
     */
    fun addObserverUsage(v: List<String>) {
        if (v.isEmpty()) return
        for (n in v) observationUses[n] = (observationUses[n] ?: 0) + 1
        GeoUtils.saveCounts(app, "coobs_uses.json", observationUses)
    }

    fun postResult(result: EditResult) {
        refreshSignal.result.value = result
        refreshSignal.count.value++
    }

    // "Angre" on a result: edited notes get their values from before the edit back; deleted and
    // archived notes return to the list, archived ones leaving archive.jsonl.
    fun undo(result: EditResult) {
        // Edited notes replace the note with the same id, or are appended if it is gone. Deleted
        // notes go to the end of the list, not back to their old places. Other result types return
        // before saveNotes, so nothing is written.
        when (result) {
            is Edited -> for (old in result.before.filterIsInstance<Note>()) {
                val idx = notes.indexOfFirst { it.id == old.id }
                if (idx >= 0) notes[idx] = old else notes.add(old)
            }
            is DeletedNotes -> notes.addAll(result.notes.filterIsInstance<Note>())
            is NotesArchived -> {
                val archived = GeoUtils.loadArchive(app).toMutableList()
                // The archived notes were appended last, so the last entry with each id goes.
                for (n in result.notes) archived.indexOfLast { it.id == n.id }.takeIf { it >= 0 }?.let { archived.removeAt(it) }
                GeoUtils.saveArchive(app, archived)
                // The archived notes are appended at the end of notes.
                notes.addAll(result.notes)
            }
            else -> return
        }
        saveNotes()
    }

    /**
     * The tracker's h is used as the listener and its d as the LocationManager. For each enabled
     * provider, gps then network, the last known location is delivered at once, then updates are
     * requested every 1000 ms with no minimum distance. requestLocationUpdates throws
     * SecurityException without location permission.
     */
    fun startLocationUpdates() {
        val u = locationTracker
        val listener = u.h as LocationUpdates
        val m = u.d as LocationManager
        u.g = null
        for (p in listOf("gps", "network")) if (m.isProviderEnabled(p)) {
            m.getLastKnownLocation(p)?.let { listener.onLocationChanged(it) }
            (u.d as LocationManager).requestLocationUpdates(
                p, 1000L, 0f, listener
            )
        }
    }

    fun clearSelection() {
        selectedIds.clear()
        loading.value = false
    }

    /**
     * party.json is what the party initializer reads at the next start.
     */
    fun saveParty(names: List<String>) {
        party.value = names
        File(app.filesDir, "party.json").writeText(JSONArray(names).toString())
    }

    /**
     * Unless closeToList is set, this only returns to the detail screen. Otherwise the flag is
     * consumed, the draft's co-observers become the party and are counted, and the draft is reset,
     * which seeds it from that same party.
     */
    fun finishEdit() {
        if (!closeToList) {
            setScreen(Screen.DETAIL)
            return
        }
        closeToList = false
        saveParty(coObservers.toList())
        addObserverUsage(coObservers)
        resetDraft()
        setScreen(Screen.LIST)
    }

    /**
     * With no notes, the party is left unchanged.
     */
    fun restorePartyFromLatest() {
        val e = notes.maxByOrNull { it.time } ?: return; saveParty(e.coObservers)
    }

    /**
     * Names with usage counts come first in alphabetical order, then draft names not already
     * listed.
     */
    fun coObserverSuggestions(): List<String> {
        val used = observationUses.entries.sortedBy { it.key }.map { it.key }
        return (used + coObservers).distinct()
    }

    fun toggleSelection(keep: ArrayList<Long>) {
        val before = selectedIds.toSet()
        // Deselect when every given id is already selected, otherwise select them all.
        val target = if (keep.isEmpty() || keep.all { it in before }) before - keep.toSet()
        else before + keep
        // For example, with {1, 2} selected, [2] gives {1} and [2, 3] gives {1, 2, 3}. An empty
        // list leaves the set unchanged. selectIds also sets loading.
        selectIds(target)
    }

    /**
     * The site is the one picked by hand, otherwise the nearest locality, which may be null.
     */
    fun saveNote() {
        val site = currentSelectedSite() ?: nearestLocality()
        val editId = currentEditingId()
        val id = editId ?: run {
            // A new id starts at the draft timestamp, or at now when the timestamp is 0, and goes
            // up by 1 until unused. For example, base 1000 with 1000 and 1001 taken gives 1002.
            val base = currentTimestamp().takeIf { it > 0 } ?: System.currentTimeMillis()
            generateSequence(base) { it + 1 }.first { t -> notes.none { it.id == t } }
        }
        // The arguments are positional, so their order must match the Note constructor. A site
        // that is not new stores radius 0, and no site stores an empty name and coordinates 0.0.
        val note = Note(
            id,
            currentTimestamp().takeIf { it > 0 } ?: System.currentTimeMillis(),
            currentEndTime(),
            currentTimeUnknown(),
            currentName(),
            currentLatinText(),
            currentCount(),
            currentAge(),
            currentActivity(),
            currentSex(),
            publicComment.value,
            privateComment.value,
            site?.localityName.orEmpty(),
            "",
            site?.lat ?: .0,
            site?.lon ?: .0,
            site?.isNew == true,
            if (site?.isNew == true) site.radius.toInt() else 0,
            currentUncertain(),
            coObservers.toList(),
            site?.municipality.orEmpty(),
            currentHideUntil()
        )
        val wasEdit = isEditing()
        if (wasEdit) {
            val idx = notes.indexOfFirst { it.id == id }
            if (idx >= 0) {
                // An edit that moves the note to another day marks it as last saved. An edit on
                // the same day does not.
                if (GeoUtils.formatDayKey(notes[idx].time) != GeoUtils.formatDayKey(note.time)) lastSavedId.value = id
                notes[idx] = note
            } else {
                // An edited note whose id is no longer in the list is inserted at the front, as a
                // new note would be.
                notes.add(0, note)
            }
        } else {
            notes.add(0, note)
            lastSavedId.value = id
        }
        // editingId is not changed in this method, so only saves of new notes move lastSite and
        // its fix.
        if (site != null && !isEditing()) {
            lastSite = site
            lastSitePosition = currentPosition()
        }
        if (currentActivity().isNotBlank()) {
            actionUses[currentActivity()] = (actionUses[currentActivity()] ?: 0) + 1
            GeoUtils.saveCounts(
                app,
                "act_uses.json",
                actionUses
            )
        }
        addObserverUsage(coObservers)
        // The party becomes the co-observers of the note with the latest time. This is not the
        // note just saved when that note was backdated.
        restorePartyFromLatest()
        saveNotes()
    }

    fun toggleSelected(id: Long) {
        // remove returns false when the id was absent, and in that case the id is added.
        if (!selectedIds.remove(id)) selectedIds.add(id)
    }

    /**
     * The site of the last new note sticks. The nearest locality is used only when both fixes
     * exist, the current accuracy is 35 or less, and the distance is 50 or more. For example, 60 m
     * away at 20 m accuracy switches, and at 40 m accuracy it does not.
     */
    fun currentSite(): Locality? {
        val n = lastSite ?: return nearestLocality()
        val last = lastSitePosition
        val now = currentPosition()
        // Fall back to the nearest locality once an accurate fix has moved 50 m or more.
        return if (last != null && now != null && now.accuracyMeters <= 35f && GeoUtils.haversineDistance(
                now.lat,
                now.lon,
                last.lat,
                last.lon
            ) >= 50.0
        ) nearestLocality() else n
    }

    fun setLangPrefs(p: LanguagePrefs) {
        langPrefs.value = p
        val o = JSONObject()
            .put("primary", p.primary.name)
            .put("secondary", p.secondary.name)
            .put("searchSecondary", p.searchSecondary)
        // The enum names are stored, so the langPrefs initializer can read them back with valueOf.
        File(app.filesDir, "lang_prefs.json").writeText(o.toString())
    }

    fun archiveSelected() {
        archiveNotes(notes.filter { it.id in selectedIds })
        clearSelection()
    }

    /**
     * A latin name with no usage entry scores 0.0.
     */
    fun speciesScore(latin: String, time: Long): Double =
        speciesScores[latin]?.let { GeoUtils.score(it, time) } ?: 0.0

    fun hasUnsavedChanges(): Boolean {
        // With no editing id, or when the edited note is gone from the list, this returns true.
        val e = currentEditingId()?.let { id -> notes.find { it.id == id } } ?: return true
        // The site is compared only by name and coordinates. No site counts as an empty name at
        // 0.0, 0.0.
        val sl = currentSelectedSite()
        return !(currentName() == e.species && currentLatinText() == e.latin && currentCount() == e.count &&
            currentAge() == e.age && currentActivity() == e.activity && currentSex() == e.sex &&
            publicComment.value == e.publicComment && privateComment.value == e.privateComment && currentTimestamp() == e.time &&
            currentEndTime() == e.endTime && currentTimeUnknown() == e.timeUnknown &&
            currentUncertain() == e.uncertain && coObservers.toList() == e.coObservers &&
            currentHideUntil() == e.hideUntil && sl?.localityName.orEmpty() == e.locName &&
            (sl?.lat ?: .0) == e.lat && (sl?.lon ?: .0) == e.lon)
    }

    fun openNote(note: Note) {
        val siteName = note.locName
        editingId.value = note.id
        isNewNote = false
        showMap.value = false
        setName(note.species)
        setLatinText(note.latin)
        count.value = note.count
        setAge(note.age)
        setActivity(note.activity)
        setSex(note.sex)
        setPublicComment(note.publicComment)
        setPrivateComment(note.privateComment)
        setTimestamp(note.time)
        setEndTime(note.endTime)
        setTimeUnknown(note.timeUnknown)
        setUncertain(note.uncertain)
        coObservers.clear()
        coObservers.addAll(note.coObservers)
        hideUntil.value = note.hideUntil
        // A site is matched by exact name and coordinates. Otherwise a placeholder locality is
        // built from the note's stored values, so the draft keeps them.
        setSelectedSite(
            sites.firstOrNull { it.localityName == siteName && it.lat == note.lat && it.lon == note.lon }
                ?: Locality("", siteName, "", "", note.lat, note.lon, 0, 0.0, null, false, false, false, 7936)
        )
        setScreen(Screen.DETAIL)
    }

    /**
     * A null filter shows all notes, and an empty filter list shows none. Both paths return a
     * copy.
     */
    fun visibleNotes(): List<Note> {
        val ids = filterIds.value
        if (ids != null) return notes.filter { it.id in ids }
        return notes.toList()
    }

    fun currentlySyncing(): Boolean = isSyncing.value

    fun currentPage(): Int = pageIndex.value

    fun currentActivity(): String = activity.value

    fun currentAge(): String = age.value

    fun currentCount(): Int = count.value

    companion object {
        // Used species first; when fewer than 20, the rest follow in seasonal order.
        @JvmStatic
        fun suggestedSpecies(viewModel: FieldBookViewModel): List<Species> {
            val now = System.currentTimeMillis()
            val byLatin = viewModel.species.associateBy { it.latin }
            // Usage keys that match no species are dropped, and the rest are ordered by descending
            // score.
            val used = viewModel.speciesScores.entries
                .sortedByDescending { it.value.score }
                .mapNotNull { byLatin[it.key] }
            // When 20 or more species have been used, all of them are returned, which can be more
            // than 20.
            if (used.size >= 20) return used.toList()
            val usedLatin = used.map { it.latin }.toHashSet()
            val month = LocalDate.now().monthValue
            val rest = viewModel.species.filter { it.latin !in usedLatin }
            // RecordComparator gets the current month and time. For example, 5 used species come
            // first, followed by every other species in its order.
            return (used + rest.sortedWith(RecordComparator(month, now, viewModel))).toList()
        }

        /**
         * Only SVENSK capitalizes the first character. Other languages and empty strings are
         * returned unchanged.
         */
        @JvmStatic
        fun uppercase(s: String, language: Language): String =
            if (language == Language.SVENSK && s.isNotEmpty()) s[0].uppercaseChar() + s.substring(1) else s
    }
}
