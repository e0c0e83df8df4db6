// Stand-in for foundation's TextLinkScope style merger under a minified name in an app package: a is the holder the
// merged link style is built with (b), b the result; only library-internal code names it (no job runs it with the real libraries).
package app.coroutine;

public class z1_2 {
    public z1_2 a;
    public Object b;

    /** merge(style): library-internal only */
    public Object b(Object style) {
        // Throws instead of merging the style.
        throw new UnsupportedOperationException("androidx.compose.foundation.text.TextLinkScope merges link styles");
    }
}
