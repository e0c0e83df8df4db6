// Stand-in for an androidx.compose.foundation.gestures type under its minified name: only library-internal code names it (no job runs it with the real libraries).
package r;

public class d_2 {
}
