// Stand-in for androidx.compose.material3.SurfaceKt under its minified name: a is Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, content) with the real default mask (border, bit 6, left out).
package o0;

import androidx.compose.runtime.Composer;

public final class k3_2 {
    private k3_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        K3_2SurfaceKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, defaults,
                composer, 0);
    }
}
