/*
 * Three language choices, used by LanguagePrefs for its primary and secondary language.
 */
package app.ui;

public enum Language {
    NORSK,
    SVENSK,
    LATIN;
}
