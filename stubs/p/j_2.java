// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (internal to foundation) under its
// minified name; only library code (ValueConverter mode 19) makes one, no job runs it.
package p;

public final class j_2 {
    public j_2(android.content.Context context, e3.c_2 density, long glowColor, Object drawPadding) {
        throw new UnsupportedOperationException("androidx.compose.foundation.rememberOverscrollEffect");
    }
}
