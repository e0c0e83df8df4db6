// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt, merged under one minified name (read from the
// call sites): b PaddingValues(bottom), c Spacer, i and l padding(all), m padding(horizontal, vertical), n the same with a
// default mask, o padding(start, top, end, bottom), p the same with a default mask, q fillMaxWidth() on the empty
// modifier. The padding functions are in b_2Padding.kt.
package u;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static t0_2 b(float bottom) {
        return B_2PaddingKt.b(bottom);
    }

    /** Spacer(modifier) */
    public static void c(Object modifier, Composer composer) {
        SpacerKt.Spacer(h1.p_2.unwrap(modifier), composer, 0);
    }

    public static h1.p_2 i(Object modifier, float all) {
        return B_2PaddingKt.i(modifier, all);
    }

    public static h1.p_2 l(Object modifier, float all) {
        return B_2PaddingKt.l(modifier, all);
    }

    public static h1.p_2 m(Object modifier, float horizontal, float vertical) {
        return B_2PaddingKt.m(modifier, horizontal, vertical);
    }

    public static h1.p_2 n(Object modifier, float horizontal, float vertical, int mask) {
        return B_2PaddingKt.n(modifier, horizontal, vertical, mask);
    }

    public static h1.p_2 o(Object modifier, float start, float top, float end, float bottom) {
        return B_2PaddingKt.o(modifier, start, top, end, bottom);
    }

    public static h1.p_2 p(Object modifier, float start, float top, float end, float bottom, int mask) {
        return B_2PaddingKt.p(modifier, start, top, end, bottom, mask);
    }

    public static h1.p_2 q() {
        return B_2PaddingKt.q();
    }
}
