// Stand-in for androidx.compose.foundation's modifier functions under an invented name: background, clickable and
// border are p.n_2's c, g and d.
package foundation;

public final class Background {
    private Background() {
    }

    public static h1.p_2 background(Object modifier, long color, Object shape) {
        return p.n_2.c(modifier, color, shape);
    }

    public static h1.p_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return p.n_2.g(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static h1.p_2 border(Object modifier, float width, long color, Object shape) {
        return p.n_2.d(modifier, width, color, shape);
    }
}
