// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under an invented name: column is LazyColumn (v2.e_2.a).
package lists;

import androidx.compose.runtime.Composer;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(int changed, int defaults, Object content, Object verticalArrangement, Object modifier,
            Object horizontalAlignment, Object flingBehavior, Composer composer, Object overscrollEffect,
            Object contentPadding, Object state, boolean userScrollEnabled) {
        v2.e_2.a(changed, defaults, content, verticalArrangement, modifier, horizontalAlignment, flingBehavior, composer,
                overscrollEffect, contentPadding, state, userScrollEnabled);
    }
}
