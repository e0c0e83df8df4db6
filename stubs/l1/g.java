// Stand-in for androidx.compose.ui.draw.ClipKt under its minified name: a is Modifier.clip(shape).
package l1;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class g {
    private g() {
    }

    public static h1.p_2 a(Object modifier, Shape shape) {
        return h1.p_2.of(ClipKt.clip(h1.p_2.unwrap(modifier), shape instanceof a0.d_2 ? ((a0.d_2) shape).getReal() : shape));
    }
}
