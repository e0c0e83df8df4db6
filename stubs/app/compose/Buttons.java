// Stand-in for material3 composables under an invented name: divider HorizontalDivider, textButton TextButton, button
// Button, alertDialog AlertDialog, each handed on to o0.c2_2 (same parameter lists).
package app.compose;

import androidx.compose.runtime.Composer;

public final class Buttons {
    private Buttons() {
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed) {
        o0.c2_2.f(modifier, thickness, color, composer, changed);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        o0.c2_2.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        // Unlike textButton, button hands o0.c2_2.b a fixed null after elevation, so its callers
        // cannot set that argument.
        o0.c2_2.b(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    /** button, its colours given as the stand-in app.compose.OwnerState */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, OwnerState colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors.real, elevation, content, composer, changed, defaults);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int defaults) {
        o0.c2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                defaults);
    }
}
