/*
 * Only static constants; the private constructor keeps the class from being instantiated.
 */
package app.ui;

/** Switches for parts of the app. */
public final class AppConfig {
    /** Shows "Hent mine lokaliteter" / "Oppdater lokaliteter" in the main screen's bottom bar. */
    public static final boolean siteSyncEnabled = true;

    private AppConfig() {
    }
}
