package app.ui

import java.util.Locale

/**
 * Fixed settings of the app: the default species-name languages and the formats of the export
 * that the observation website imports.
 */
object LangDefaults {
    @JvmField
    val primary = Language.NORSK
    val secondary = Language.LATIN
    val fallback = Language.NORSK
    val locale: Locale = Locale("nb", "NO")
    const val dayKeyPattern = "dd.MM.yyyy"
    const val timeKeyPattern = "HH:mm"

    // One header cell for each cell that GeoUtils.buildNotesTsv writes before the co-observers.
    val header = listOf(
        "Art", "Antall", "Alder", "Kjønn", "Aktivitet", "Lokalitet", "Breddegrad", "Lengdegrad",
        "Nøyaktighet", "Startdato", "Starttid", "Sluttdato", "Sluttid", "Offentlig kommentar",
        "Privat kommentar", "Usikker artsbestemmelse", "Skjul til"
    )

    // Header cell of each co-observer column.
    const val emptyCell = ""

    // Header of the hide-until column; with null the column is left out.
    val sentinel: String? = header.last()
    const val uncertainMark = "x"
}
