// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (internal) under its minified name; only
// library code merged into MultiTask (mode 7) makes one.
package w;

public final class h_2 {
    public h_2(r_2 state, Object intervalContent, c_2 itemScope, f1.c0_2 keyIndexMap) {
        // Constructing one always throws, unlike the real provider.
        throw new UnsupportedOperationException("androidx.compose.foundation.lazy.LazyListItemProviderImpl");
    }
}
