/*
 * Constants shared across the app: default name languages, a Norwegian locale with day and time
 * patterns, the export header and the observation website's addresses, all derived from BASE_URL
 * when the object is first used. FETCH_SCRIPT is JavaScript with MY_SITES_URL and ERROR_PATH built
 * into it, so changing either changes what the page requests and what it treats as a login
 * failure.
 */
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
    /**
     * Locale("nb", "NO") is Norwegian Bokmål in Norway, so month and weekday names formatted with
     * it come out in Norwegian.
     */
    val locale: Locale = Locale("nb", "NO")
    /**
     * The patterns follow the java.text and java.time letter rules: MM is the month and mm the
     * minute, and HH is a 24-hour clock.
     */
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

    // The observation website that "Hent mine lokaliteter" logs in to. Every address below is
    // built on this one base URL; runs and tests point the app elsewhere with the system property
    // observation.site (read once, when LangDefaults is first used).
    @JvmField
    val BASE_URL: String = System.getProperty("observation.site", "https://www.artsobservasjoner.no").trimEnd('/')

    // The site keeps its login and error pages under this path, and sends a visitor who is not
    // logged in there; a page outside it means the user is logged in.
    const val ERROR_PATH = "/account/"

    /**
     * BASE_URL has its trailing slashes trimmed, so this is BASE_URL followed by /account/login,
     * which lies under ERROR_PATH; the fetch script's indexOf test therefore treats a redirect
     * here as a login failure.
     */
    @JvmField
    val LOGIN_URL = BASE_URL + ERROR_PATH + "login"

    // A page that needs a login: it opens the sync screen and checks whether the user still is.
    @JvmField
    val SYNC_URL = "$BASE_URL/mysites"

    /**
     * CHECKING_URL is the same string as SYNC_URL.
     */
    @JvmField
    val CHECKING_URL = SYNC_URL

    // The observation website itself, opened in the browser from the export steps ("Åpne
    // Artsobservasjoner"), where the copied notes are imported.
    @JvmField
    val LINK_URL = BASE_URL

    // Where the logged-in page fetches "my localities" as JSON: {"data":[{id, name, isPrivate,
    // latitude, longitude, municipalityName, accuracy, isPolygon, polygonCoordinates}, ...]}.
    @JvmField
    val MY_SITES_URL = "$BASE_URL/api/mysites"

    // Run in the logged-in page: fetches my localities with the page's cookies and hands the
    // answer to JsBridge.deliver (window.FeltbokSync). A request that is refused or sent to the
    // login pages delivers {"error":"auth"}, any other failure {"error":"..."}.
    @JvmField
    val FETCH_SCRIPT = """
        (function () {
          function deliver(text) { window.FeltbokSync.deliver(text); }
          fetch("$MY_SITES_URL", { credentials: "include", headers: { "Accept": "application/json" } })
            .then(function (response) {
              if (response.status === 401 || response.status === 403 ||
                  response.url.indexOf("$ERROR_PATH") >= 0) {
                return JSON.stringify({ error: "auth" });
              }
              if (!response.ok) {
                return JSON.stringify({ error: "http " + response.status });
              }
              return response.text();
            })
            .then(deliver)
            .catch(function (e) { deliver(JSON.stringify({ error: String(e) })); });
        })();
    """.trimIndent()
}
