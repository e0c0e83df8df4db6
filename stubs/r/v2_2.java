// Stand-in for an androidx.compose.foundation.gestures event type under its minified name: only library-internal code names it (no job runs it with the real libraries).
package r;

public class v2_2 {
}
