/*
 * A suspend function whose result is MySitesParser's result for the captured response string,
 * whatever scope it runs in.
 */
package app.parsing

import app.ui.MySitesParser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The background step of "Hent mine lokaliteter" (kind 2): parses the JSON that the site's page
 * handed to JsBridge into the user's localities, with MySitesParser.
 */
class SiteListParser(
    private val response: String,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = MySitesParser.INSTANCE.invoke(response)
}
