// Stand-in for foundation's TextLinkScope clip shape under a minified name in an app package (a path as a Shape);
// only library-internal code names it (no job runs it with the real libraries).
package app.coroutine;

public final class f3_2 {
    public f3_2(o1.i_2 path) {
    }
}
