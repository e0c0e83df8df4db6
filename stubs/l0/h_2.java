// Stand-in for a foundation text-field state type under its minified name: only library-internal code names it (no job runs it with the real libraries).
package l0;

public class h_2 {
}
