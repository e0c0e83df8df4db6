// Stand-in for foundation's lazy layout prefetch state under its minified name: b is the running job; only library-internal code names it (no job runs it with the real libraries).
package x;

public class e_2 {
    public q5.y0_2 b;
}
