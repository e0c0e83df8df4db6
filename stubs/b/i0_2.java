// Stand-in for androidx.activity.SystemBarStyle under its minified name: the automatic style with
// transparent scrims and the given dark-mode test.
package b;

import android.content.res.Resources;
import android.graphics.Color;
import androidx.activity.SystemBarStyle;

public final class i0_2 {
    final SystemBarStyle style;

    public i0_2(kotlin.jvm.functions.Function1<Resources, Boolean> detectDarkMode) {
        this.style = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT, detectDarkMode);
    }
}
