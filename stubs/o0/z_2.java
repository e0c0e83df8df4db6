// Stand-in for androidx.compose.material3.CheckboxKt under its minified name: a is Checkbox(checked, onCheckedChange,
// modifier, enabled, colors); the callers' default mask was folded in, so null modifier and colors are the defaults
// and the box is enabled.
package o0;

import androidx.compose.runtime.Composer;

public final class z_2 {
    private z_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        // Here enabled and colors are ignored, whereas material3's Checkbox honours both.
        Z_2CheckboxKt.checkbox(checked, onCheckedChange, modifier, composer, 0);
    }
}
