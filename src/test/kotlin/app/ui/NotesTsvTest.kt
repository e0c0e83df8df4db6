/*
 * Builds two notes with fixed local times, exports them with GeoUtils.buildNotesTsv and compares
 * every cell of the header and both rows. Any change to column order, formatting or cell cleaning
 * therefore fails here.
 */
package app.ui

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDateTime
import java.time.ZoneId

/** The rules of the export's TSV (GeoUtils.buildNotesTsv) that the import on the website rests on. */
@RunWith(RobolectricTestRunner::class)
class NotesTsvTest {
    /**
     * Times are built in the system zone, so the expected date and clock cells hold wherever the
     * test runs.
     */
    private fun at(day: Int, hour: Int, minute: Int = 0) =
        LocalDateTime.of(2026, 5, day, hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun rowsAreNewestFirstWithCleanCellsAndOneColumnPerCoObserver() {
        val plain = Note(1, at(3, 7), at(3, 8, 30), false, "kjøttmeis", "Parus major", -1, "", "", "", "", "", "Hagen",
            "", 59.9, 10.7, false, 0, false, listOf<String>(), "", null)
        val full = Note(2, at(4, 9), null, true, "skjære", "Pica pica", 3, "Adult", "Rastende", "Hann", "to\r\nlinjer",
            "", "", "Gata 1, Oslo", 59.91, 10.75, true, 25, true, listOf("Kari", "Ola"), "", at(20, 12))
        // The later note (day 4) comes first.
        val lines = GeoUtils.buildNotesTsv(listOf(plain, full)).split("\n").map { it.split("\t") }
        assertEquals(3, lines.size)
        // The header gets an empty cell for each co-observer column, so every line has as many cells.
        assertEquals(LangDefaults.header + listOf("", ""), lines[0])
        // Cells three to five take the note's eighth, tenth and ninth arguments in that order. The
        // empty place falls back to the address, the CR and LF of the comment each become a space,
        // and with the fourth argument true both clock cells are blank.
        assertEquals(
            listOf("skjære", "3", "Adult", "Hann", "Rastende", "Gata 1, Oslo", "59,910000", "10,750000", "25 m",
                "04.05.2026", "", "04.05.2026", "", "to  linjer", "", "x", "20.05.2026", "Kari", "Ola"),
            lines[1]
        )
        // A count of -1 and a null last argument leave their cells blank, and the two co-observer
        // columns are still filled with empty cells.
        assertEquals(
            listOf("kjøttmeis", "", "", "", "", "Hagen", "", "", "", "03.05.2026", "07:00", "03.05.2026", "08:30", "", "",
                "", "", "", ""),
            lines[2]
        )
    }
}
