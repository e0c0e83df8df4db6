// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt under an invented name: padding,
// paddingSymmetric, paddingSymmetricWithDefaults, paddingWithDefaults and spacer are u.b_2's o, m, n, p and c;
// padding(modifier, values) is padding(PaddingValues).
package layout;

import androidx.compose.runtime.Composer;

public final class Spacing {
    private Spacing() {
    }

    public static h1.p_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return u.b_2.o(modifier, start, top, end, bottom);
    }

    /** padding(all) */
    public static h1.p_2 padding(Object modifier, float all) {
        return u.b_2.o(modifier, all, all, all, all);
    }

    public static h1.p_2 padding(Object modifier, androidx.compose.foundation.layout.PaddingValues values) {
        return h1.p_2.of(androidx.compose.foundation.layout.PaddingKt.padding(h1.p_2.unwrap(modifier), u.t0_2.unwrap(values)));
    }

    public static h1.p_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return u.b_2.m(modifier, horizontal, vertical);
    }

    public static h1.p_2 paddingSymmetricWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return u.b_2.n(modifier, horizontal, vertical, mask);
    }

    public static h1.p_2 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return u.b_2.p(modifier, start, top, end, bottom, mask);
    }

    public static void spacer(Object modifier, Composer composer) {
        u.b_2.c(modifier, composer);
    }
}
