// Stand-in for a foundation node type under its minified name: only library-internal code names it (no job runs it with the real libraries).
package k0;

public class n_2 {
}
