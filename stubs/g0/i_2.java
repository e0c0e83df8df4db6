// Stand-in for a foundation toolbar type under its minified name: only library-internal code names it (no job runs it with the real libraries).
package g0;

public class i_2 {
}
