/*
 * Holds one species with its names in three languages, and localized picks the name for a given
 * Language so callers never branch on the language themselves.
 */
package app.ui

/**
 * One row of species.csv: the Latin name, the Norwegian and Swedish names, the red-list or
 * alien-species category (blank for most) and a count used for scaling.
 */
data class Species(
    @JvmField val latin: String,
    @JvmField val name: String,
    @JvmField val altName: String,
    @JvmField val extraName: String,
    @JvmField val count: Int
) {
    fun localized(language: Language): String = when (language) {
        Language.NORSK -> name
        Language.SVENSK -> altName
        Language.LATIN -> latin
    }
}
