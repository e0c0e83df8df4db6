// Stand-in for foundation's lazy layout prefetch node under its minified name: r is the pending prefetch handle;
// only library-internal code names it (no job runs it with the real libraries).
package x;

public class d_2 {
    public q2.d_2 r;
}
