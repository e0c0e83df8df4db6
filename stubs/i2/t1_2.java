// Stand-in for an androidx.compose.ui.platform type under its minified name: only library-internal code names it (no job runs it with the real libraries).
package i2;

public class t1_2 {
}
