/*
 * Lists the screens. CurrentScreen in Screens.kt composes one screen for each value.
 */
package app.ui;

/**
 * Screens the view model can switch to. ResetScreenAction always returns to LIST.
 */
public enum Screen {
    LIST,
    SEARCH,
    DETAIL,
    LOCALITY,
    COOBS,
    SYNC,
    SETTINGS,
    ARCHIVE
}
