// Stand-in for androidx.compose.material3.Typography under an invented name; only library-internal code names it (no job runs it with the real libraries).
package app.compose;

/**
 * Holds no text styles, unlike Typography.
 */
public class Theme {
}
