// Stand-in for a lambda of foundation's TextLinkScope under a minified name in an app package (the link style of a
// state); only library-internal code names it (no job runs it with the real libraries).
package app.coroutine;

public final class p_2 {
    public p_2(g5.q_2 flag, s2.e_2 link, s2.e0_2 style, int kind) {
    }
}
