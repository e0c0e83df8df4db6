// Stand-in for a foundation context-menu/selection type under its minified name: only library-internal code names it (no job runs it with the real libraries).
package n;

public class c0_2 {
}
