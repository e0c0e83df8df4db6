// Stand-in for material3 composables merged under a minified name, each with the parameter list the decompiled callers
// pass (unused parameters dropped) and the real function's default mask: h TextButton, b Button, a AlertDialog,
// f HorizontalDivider, d FloatingActionButton (see c2_2Buttons.kt).
package o0;

import androidx.compose.runtime.Composer;

public final class c2_2 {
    private c2_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, …, content); mask bits by TextButton's parameters. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        // elevation is never passed on, so TextButton keeps its default.
        C2_2Kt.textButton(onClick, modifier, enabled, shape, colors, content, defaults, composer, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, …, content); mask bits by Button's parameters. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // elevation and border are never passed on, so Button keeps its defaults for both.
        C2_2Kt.button(onClick, modifier, enabled, shape, colors, content, defaults, composer, 0);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); the icon is left out, the mask
     * bits are by AlertDialog's parameters (icon 4, title 5, text 6).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int defaults) {
        // shape, the four colours, tonalElevation and properties are never passed on, so
        // AlertDialog keeps its defaults.
        C2_2Kt.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, defaults, composer, 0);
    }

    /** HorizontalDivider(modifier, thickness, color); null modifier and 0 thickness are the defaults. */
    public static void f(Object modifier, float thickness, long color, Composer composer, int changed) {
        C2_2Kt.horizontalDivider(modifier, thickness, color, composer, 0);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void d(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed) {
        // elevation is never passed on, so FloatingActionButton keeps its default.
        C2_2Kt.floatingActionButton(onClick, modifier, shape, containerColor, contentColor, content, composer, 0);
    }
}
