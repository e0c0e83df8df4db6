// Stand-in for androidx.compose.foundation.layout.WindowInsets under its minified name; only library-internal code names it (no job runs it with the real libraries).
package u;

public interface j1_2 {
}
