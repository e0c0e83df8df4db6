// Stand-in for the rect provider (a () -> Rect?) of foundation's bringIntoView under its minified name: only
// library-internal code names it (no job runs it with the real libraries).
package b2;

public interface d_2 extends f5.Function0<Object> {
}
