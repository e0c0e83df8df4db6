// Stand-in for the lambdas that the minifier merged under this name: kind 0 is SystemBarStyle.auto's
// detectDarkMode, true when the resources are in night mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class h0_2 implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    /**
     * kind is ignored, so every instance is the night-mode test.
     */
    public h0_2(int kind) {
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
