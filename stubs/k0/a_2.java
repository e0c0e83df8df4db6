// Stand-in for a foundation text-input type under its minified name: only library-internal code names it (no job runs it with the real libraries).
package k0;

public class a_2 {
}
