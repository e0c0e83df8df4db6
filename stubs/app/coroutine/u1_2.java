// Stand-in for foundation's text inline-content/measure holder under a minified name in an app package: a is the text
// layout it measured; only library-internal code names it (no job runs it with the real libraries).
package app.coroutine;

public class u1_2 {
    public Object a;
}
