// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: a Start, b SpaceBetween, c Top.
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    public static final o_2 a = o_2.of(Arrangement.INSTANCE.getStart());
    public static final o_2 b = o_2.of(Arrangement.INSTANCE.getSpaceBetween());
    public static final c_2 c = c_2.of(Arrangement.INSTANCE.getTop());

    private h_2() {
    }
}
