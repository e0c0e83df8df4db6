// Stand-in for androidx.compose.material3.Shapes under an invented name (the theme's shapes; not the app's
// app.ui.Locality); only library-internal code names it (no job runs it with the real libraries).
package app.compose;

/**
 * Holds no shapes, unlike material3 Shapes.
 */
public class Locality {
}
