// Stand-in for androidx.compose.foundation's modifier functions merged under one minified name (BackgroundKt,
// BorderKt, ClickableKt, ScrollKt): c background(color, shape), d border(width, color, shape), f clickable(interaction
// source, indication, …, onClick) with a default mask, g clickable(…, onClick) with a default mask, n
// rememberScrollState(), q verticalScroll(state). The modifier functions are in n_2Foundation.kt.
package p;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    public static h1.p_2 c(Object modifier, long color, Object shape) {
        return N_2FoundationKt.c(modifier, color, shape);
    }

    public static h1.p_2 d(Object modifier, float width, long color, Object shape) {
        return N_2FoundationKt.d(modifier, width, color, shape);
    }

    public static h1.p_2 f(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object onClick, int mask) {
        return N_2FoundationKt.f(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }

    public static h1.p_2 g(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return N_2FoundationKt.g(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** rememberScrollState() */
    public static ScrollState n(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) */
    public static h1.p_2 q(Object modifier, ScrollState state) {
        return h1.p_2.of(ScrollKt.verticalScroll(h1.p_2.unwrap(modifier), state, true, null, false));
    }
}
