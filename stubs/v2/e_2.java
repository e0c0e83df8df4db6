// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its minified name: a is LazyColumn with the argument
// order the decompiled callers use (changed, defaults, content, verticalArrangement, modifier, horizontalAlignment,
// flingBehavior, composer, overscrollEffect, contentPadding, state, userScrollEnabled); defaults keeps the newer
// foundation's numbering (see e_2LazyColumn.kt).
package v2;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static void a(int changed, int defaults, Object content, Object verticalArrangement, Object modifier,
            Object horizontalAlignment, Object flingBehavior, Composer composer, Object overscrollEffect,
            Object contentPadding, Object state, boolean userScrollEnabled) {
        // Arrangement, alignment, fling behavior, overscroll and changed are dropped here; the
        // real LazyColumn applies the given ones.
        E_2LazyColumnKt.lazyColumn(modifier, state, contentPadding, userScrollEnabled, content, defaults, composer, 0);
    }
}
