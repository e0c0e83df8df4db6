// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its minified name: a(composer) is
// rememberLazyListState() (see t_2State.kt).
package w;

import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {
    }

    public static r_2 a(Composer composer) {
        return T_2StateKt.rememberState(composer, 0);
    }
}
