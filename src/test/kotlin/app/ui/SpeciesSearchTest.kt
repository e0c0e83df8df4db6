/*
 * Runs the species search the way the app does, through a ContinuationWorker built for body 9 with
 * a query state and a result state. It checks which Latin names come back and in what order. One
 * view model serves the whole test, so language preferences set partway through stay in force for
 * the searches after them.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import app.work.ContinuationWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The ranking of the species search (ContinuationWorker body 9 over CoroutineSearchLambda kind 1). */
@RunWith(RobolectricTestRunner::class)
class SpeciesSearchTest {
    private val vm = FieldBookViewModel(RuntimeEnvironment.getApplication())

    @Suppress("UNCHECKED_CAST")
    private fun search(text: String): List<String> {
        val results = mutableStateOf<Any?>(null)
        // runBlocking waits for the search to finish, so results is set when it is read, and its
        // value must be a list of Species.
        runBlocking { q5.v_2.block(ContinuationWorker(vm, mutableStateOf<Any?>(text), results, null, 9))(this) }
        return (results.value as List<Species>).map { it.latin }
    }

    @Test
    fun matchesRankExactThenPrefixSuffixContainsSubsequenceAndFuzzyInTheChosenLanguages() {
        // Case, accents and spaces are folded away: an exact match leads.
        assertEquals("Passer domesticus", search("GRÅ spurv").first())
        // "trost ubestemt" starts with it, "svarttrost" ends with it.
        assertEquals(listOf("Turdus sp.", "Turdus merula"), search("trost"))
        // Inside "kråke" and "gråspurv", spread through "dverggås".
        val inside = search("ra")
        assertEquals(setOf("Corvus cornix", "Passer domesticus"), inside.take(2).toSet())
        // The subsequence match ranks after both contains matches, whose own order is left open.
        assertEquals(listOf("Anser erythropus"), inside.drop(2))
        // Two letters swapped: only the fuzzy match finds it.
        assertEquals(listOf("Fringilla coelebs"), search("bokfikn"))

        // Swedish names are searched only when the preferences name them.
        assertEquals(listOf<String>(), search("talgoxe"))
        // With Swedish as the second language and the third value true, the Swedish name finds the
        // species.
        vm.setLangPrefs(LanguagePrefs(Language.NORSK, Language.SVENSK, true))
        assertEquals(listOf("Parus major"), search("talgoxe"))
        // With the third value false, the second language is not searched, so a Norwegian name
        // finds nothing even though Norwegian is listed.
        vm.setLangPrefs(LanguagePrefs(Language.SVENSK, Language.NORSK, false))
        assertEquals(listOf<String>(), search("kjøttmeis"))
    }
}
