// Stand-in for androidx.compose.foundation.OverscrollConfiguration under its minified name: a glowColor (packed),
// b drawPadding; only library code (ValueConverter mode 19) reads it.
package p;

public final class j1_2 {
    public final long a;
    public final Object b;

    public j1_2(long a, Object b) {
        this.a = a;
        this.b = b;
    }
}
