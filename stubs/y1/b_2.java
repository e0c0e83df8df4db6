// Stand-in for an androidx.compose.ui.graphics filter type under its minified name: only library-internal code names it (no job runs it with the real libraries).
package y1;

public class b_2 {
}
