// Stand-in for the hidden view that enableEdgeToEdge adds to the decor view, under its minified
// name: it runs the dark-mode detection again when the configuration changes.
package b;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class p_2 extends View {
    private final Runnable detectDarkMode;

    public p_2(Runnable detectDarkMode, Context context) {
        super(context);
        this.detectDarkMode = detectDarkMode;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        detectDarkMode.run();
    }
}
