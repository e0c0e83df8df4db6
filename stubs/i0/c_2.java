// Stand-in for a foundation resource holder under its minified name: only library-internal code names it (no job runs it with the real libraries).
package i0;

public class c_2 {
}
