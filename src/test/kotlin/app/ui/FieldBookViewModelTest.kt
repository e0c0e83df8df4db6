/*
 * Checks the view model's file-backed rules. Each test writes JSON or CSV into the application's
 * files directory, builds a view model that reads those files, drives it through its public calls
 * and then reads the files back, often through a second, fresh view model. A fresh instance is the
 * test for persistence: whatever it sees must have come from disk. GeoUtils is checked alongside
 * because the tests seed and read files through it.
 */
package app.ui

import android.app.Application
import android.os.Looper
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.LocalDate
import java.time.ZoneId

/** The rules of the view model and GeoUtils that the jobs rest on, on the Robolectric Application. */
@RunWith(RobolectricTestRunner::class)
class FieldBookViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private fun file(name: String) = File(app.filesDir, name)
    /**
     * Each call builds a new view model, which loads notes and settings from the files as they are
     * at that moment.
     */
    private fun vm() = FieldBookViewModel(app)

    /**
     * Only id, time, species, count and comment vary; time defaults to the id, so note(5) is
     * stamped 5 ms after the epoch.
     */
    private fun note(id: Long, time: Long = id, species: String = "kjøttmeis", count: Int = 1, comment: String = "") =
        Note(id, time, null, false, species, "Parus major", count, "", "", "", comment, "", "Sted", "", 59.9, 10.7,
            false, 0, false, listOf<String>(), "", null)

    /**
     * Overwrites notes.json, so it must run before vm() for the notes to be loaded.
     */
    private fun seed(vararg notes: Note) =
        file("notes.json").writeText(JSONArray(notes.map { GeoUtils.noteToJson(it) }).toString())

    /**
     * Noon of the local day daysAgo back, so day(0) falls on today and day(3) on three calendar
     * days earlier.
     */
    private fun day(daysAgo: Long) =
        LocalDate.now().minusDays(daysAgo).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /**
     * The radius counts when polygon is null; the polygon test below passes 0.0 with its square.
     */
    private fun site(id: String, name: String, lat: Double, lon: Double, radius: Double, polygon: List<DoubleArray>? = null) =
        Locality(id, name, "", "Oslo", lat, lon, 0, radius, polygon, false, true, false, if (polygon == null) 6400 else 6144)

    @Test
    fun savingNewNotesGivesFreeIdsAndNotesJsonReadsBack() {
        // Duplicate ids in the file are shifted upwards on load.
        seed(note(5), note(5), note(6))
        val vm = vm()
        // The two 5s become 5 and 6, which pushes the old 6 up to 7, and the ids stay in file
        // order.
        assertEquals(listOf(5L, 6L, 7L), vm.notes.map { it.id })

        vm.resetDraft()
        vm.setName("blåmeis"); vm.setLatinText("Cyanistes caeruleus"); vm.count.value = 3
        vm.setTimestamp(6)
        vm.saveNote()
        val saved = vm.notes[0]
        // 8 is the first id above every id already taken (7).
        assertEquals(8L, saved.id)
        assertEquals("blåmeis", saved.species)
        assertEquals(3, saved.count)
        assertEquals(8L, vm.lastSavedId.value)

        // A second view model reading notes.json must see the same notes in the same order, so the
        // write and parse round trip loses no field.
        val reread = vm().notes
        assertEquals(vm.notes.toList(), reread.toList())
    }

    @Test
    fun anEntryThatFailsToParseLeavesTheOthersAndASaveKeepsThem() {
        // The second entry has only an id, so it cannot become a Note.
        file("notes.json").writeText(JSONArray(listOf(GeoUtils.noteToJson(note(5)), JSONObject().put("id", 6))).toString())
        val vm = vm()
        // The broken entry is skipped rather than failing the whole load.
        assertEquals(listOf(5L), vm.notes.map { it.id })
        vm.resetDraft()
        vm.setName("blåmeis"); vm.setTimestamp(7)
        vm.saveNote()
        // After the save, the file yields the new note (time 7) before the old one (time 5), and
        // only these two.
        assertEquals(listOf("blåmeis", "kjøttmeis"), vm().notes.map { it.species })
    }

    @Test
    fun editingKeepsThePlaceAndMarksLastSavedOnlyOnAnotherDay() {
        seed(note(1, day(0)), note(2, day(0)))
        val vm = vm()
        vm.openNote(vm.notes[1])
        assertEquals(Screen.DETAIL, vm.currentScreen())
        // Opening a note alone counts as no change; only the count edit below flips it.
        assertFalse(vm.hasUnsavedChanges())
        vm.count.value = 7
        assertTrue(vm.hasUnsavedChanges())
        vm.saveNote()
        // Saving an edit replaces the note in place, with the same id and position and no new id.
        assertEquals(listOf(1L, 2L), vm.notes.map { it.id })
        assertEquals(7, vm.notes[1].count)
        // The edited note is still dated today, so lastSavedId stays null.
        assertNull(vm.lastSavedId.value)

        vm.openNote(vm.notes[1])
        vm.setTimestamp(day(3))
        vm.saveNote()
        // With the note moved three days back, the same save now sets lastSavedId to its id.
        assertEquals(2L, vm.lastSavedId.value)
    }

    @Test
    fun archivingAppendsToArchiveJsonlAndPostsTheResult() {
        seed(note(1), note(2), note(3))
        val vm = vm()
        vm.selectIds(listOf(1L, 3L))
        vm.archiveSelected()
        assertEquals(listOf(2L), vm.notes.map { it.id })
        // Archived notes keep their ids and are stored in selection order.
        assertEquals(listOf(1L, 3L), GeoUtils.loadArchive(app).map { it.id })
        assertEquals(NotesArchived(listOf(note(1), note(3))), vm.refreshSignal.result.value)
        // loading is back to false by the time archiveSelected returns.
        assertFalse(vm.loading.value)
        // notes.json was rewritten too, so a fresh view model sees only note 2.
        assertEquals(listOf(2L), vm().notes.map { it.id })
    }

    @Test
    fun exportTsvHasAHeaderAndOneRowANote() {
        val plain = note(1, day(1), count = -1)
        val rich = Note(2, day(0), null, false, "havørn", "Haliaeetus albicilla", 2, "ad", "", "", "", "", "Nytt sted", "",
            59.5, 10.25, true, 50, true, listOf("Kari", "Ola"), "", null)
        val rows = GeoUtils.buildNotesTsv(listOf(plain, rich)).split("\n").map { it.split("\t") }
        assertEquals(3, rows.size)
        // Every row has as many cells as the header, including the row of the note without
        // co-observers.
        assertTrue(rows.all { it.size == rows[0].size })
        // The newer note (day 0) comes first.
        assertEquals(listOf("havørn", "2", "ad"), rows[1].take(3))
        // Coordinates use a decimal comma and six decimals, and the accuracy gets a metre unit.
        assertEquals(listOf("59,500000", "10,250000", "50 m"), rows[1].subList(6, 9))
        assertEquals(listOf("Kari", "Ola"), rows[1].takeLast(2))
        // A count of -1 exports as an empty cell.
        assertEquals(listOf("kjøttmeis", ""), rows[2].take(2))
        // With both flags false and accuracy 0, the position and accuracy cells are blank.
        assertEquals(listOf("", "", ""), rows[2].subList(6, 9))
    }

    @Test
    fun languagePreferencesPersistAndFallBackToTheDefaults() {
        val vm = vm()
        // With no lang_prefs.json, the defaults apply and the third value is false.
        assertEquals(LanguagePrefs(LangDefaults.primary, LangDefaults.secondary, false), vm.currentLangPrefs())
        vm.setLangPrefs(LanguagePrefs(Language.SVENSK, Language.NORSK, true))
        assertEquals(LanguagePrefs(Language.SVENSK, Language.NORSK, true), vm().currentLangPrefs())
        val magpie = vm.speciesByLatin.getValue("Pica pica")
        // primaryName uses the first language (Swedish here) and secondaryName the second.
        assertEquals("Skata", vm.primaryName(magpie))
        assertEquals("skjære", vm.secondaryName(magpie))

        file("lang_prefs.json").writeText("""{"primary":"KLINGON"}""")
        // An unknown language name falls back to the default primary instead of failing the load.
        assertEquals(LangDefaults.primary, vm().currentLangPrefs().primary)
    }

    @Test
    fun speciesScoresMergeByLatinNameAndLeadTheSuggestions() {
        val now = System.currentTimeMillis()
        // Keys may be a Latin name or a name in either language, and values may be an object with
        // time t and score s, or a bare number.
        file("uses.json").writeText(
            JSONObject()
                .put("Pica pica", JSONObject().put("t", now).put("s", 2.0))
                .put("skjære", JSONObject().put("t", now - 1000).put("s", 1.0))
                .put("rödhake", 4)
                .put("ukjent", 9).toString()
        )
        val vm = vm()
        // skjære and Pica pica merge under one Latin key, rödhake maps to its Latin name, and
        // ukjent, which matches no species, is dropped.
        assertEquals(setOf("Pica pica", "Erithacus rubecula"), vm.speciesScores.keys)
        // The merge keeps the later time (now) and adds the scores: 2.0 + 1.0 = 3.0.
        assertEquals(UseEntry(now, 3.0), vm.speciesScores["Pica pica"])
        assertEquals(3.0, vm.speciesScore("Pica pica", now), 1e-9)
        // Thirty days later the score is half: 3.0 becomes 1.5.
        assertEquals(1.5, vm.speciesScore("Pica pica", now + 30 * 86_400_000L), 1e-9)

        val suggested = FieldBookViewModel.suggestedSpecies(vm).map { it.latin }
        // Scored species lead, and rödhake's entry ranks above Pica pica's 3.0.
        assertEquals(listOf("Erithacus rubecula", "Pica pica"), suggested.take(2))
        // Every species appears in the suggestions, scored or not.
        assertEquals(vm.species.map { it.latin }.toSet(), suggested.toSet())
    }

    @Test
    fun nearestLocalityPrefersTheSmallestContainingOne() {
        val vm = vm()
        val square = listOf(doubleArrayOf(59.0, 10.0), doubleArrayOf(59.0, 10.1), doubleArrayOf(59.1, 10.1), doubleArrayOf(59.1, 10.0))
        val big = site("1", "Stor", 59.05, 10.05, 20_000.0)
        val park = site("2", "Park", 59.05, 10.05, 0.0, square)
        val far = site("3", "Langt unna", 60.0, 11.0, 500.0)
        vm.sites.addAll(listOf(big, park, far))
        vm.position.value = GpsFix(59.05, 10.05, 5f, 1)
        // The position lies inside both the square and the 20 km circle of big, and the smaller
        // polygon wins.
        assertEquals(park, vm.nearestLocality())
        vm.position.value = GpsFix(59.9, 10.9, 5f, 2)
        // Outside every site, the closest one wins: far is about 12 km away and big about 105 km.
        assertEquals(far, vm.nearestLocality())
        assertEquals(far, vm.currentSite())
    }

    @Test
    fun replacingMyLocalitiesCountsTheChangesAndWritesTheCsv() {
        val vm = vm()
        val first = vm.replaceMySites(
            MySitesParser.INSTANCE.invoke(
                """{"data":[{"id":1,"isPrivate":true,"name":"Hage","municipalityName":"Oslo","latitude":59.9,"longitude":10.7,"accuracy":25},
                {"id":2,"isPrivate":true,"name":"Myr","latitude":60.1,"longitude":10.2,"isPolygon":true,
                 "polygonCoordinates":"[[10.2,60.1],[10.3,60.1],[10.3,60.2]]"},
                {"id":3,"isPrivate":false,"name":"Offentlig","latitude":60.0,"longitude":10.0}]}"""
            ) as List<Locality>
        )
        assertEquals(SyncDiff(2, 2, true), first)
        val second = vm.replaceMySites(listOf(site("1", "Hage", 59.9, 10.7, 25.0), site("4", "Skog", 60.3, 10.4, 100.0)))
        // Site 2 gone, 4 new, 1 unchanged.
        assertEquals(SyncDiff(2, 2, false), second)

        val reloaded = vm()
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 10_000
        // The fresh view model's sites arrive later, so the test polls for up to 10 s, idling the
        // main looper every 10 ms so that posted work runs.
        while (reloaded.sites.size < 2 && System.currentTimeMillis() < deadline) { Thread.sleep(10); looper.idle() }
        assertEquals(listOf("Hage", "Skog"), reloaded.sites.map { it.localityName })
        assertEquals(25.0, reloaded.sites[0].radius, 0.0)
        // Sites read back from the CSV are all marked as the user's own, and they keep the given
        // order and radius.
        assertTrue(reloaded.sites.all { it.isMine })
    }

    @Test
    fun coObserversAreRememberedAndCounted() {
        val vm = vm()
        // Surrounding spaces are trimmed before the name is stored.
        vm.addCoObserver(" Ola ")
        vm.addCoObserver("Kari")
        assertEquals(listOf("Ola", "Kari"), vm.coObservers.toList())
        // Adding a name records it in coobs_uses.json with zero uses.
        assertEquals(mapOf("Ola" to 0, "Kari" to 0), GeoUtils.loadCountsMap(app, "coobs_uses.json"))
        vm.addObserverUsage(listOf("Ola", "Ola"))
        // Each occurrence counts: the list names Ola twice, so Ola reaches 2, and a fresh view
        // model reads that back.
        assertEquals(2, vm().observationUses["Ola"])
        // Kari, with no uses, is still listed before Ola.
        assertEquals(listOf("Kari", "Ola"), vm.coObserverSuggestions())

        vm.setName("kjøttmeis")
        vm.saveNote()
        // Saving copies the chosen co-observers into party.
        assertEquals(listOf("Ola", "Kari"), vm.party.value)
        vm.resetDraft()
        // resetDraft keeps the chosen co-observers for the next note.
        assertEquals(listOf("Ola", "Kari"), vm.coObservers.toList())
    }
}
