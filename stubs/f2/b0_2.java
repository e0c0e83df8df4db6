// Stand-in for androidx.compose.ui.text.input.VisualTransformation as foundation's BasicTextField restart names it,
// under a minified name; only library-internal code names it (no job runs it with the real libraries).
package f2;

public class b0_2 {
}
