// Stand-in for enableEdgeToEdge's dark-mode detection under its minified name: run() lays the
// activity out edge to edge with the bar styles, through androidx.activity.EdgeToEdge.
package b;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class o_2 implements Runnable {
    private final i0_2 statusBarStyle;
    private final i0_2 navigationBarStyle;
    private final ComponentActivity activity;

    /**
     * The impl, view and kind arguments are ignored, and EdgeToEdge.enable picks its own
     * implementation.
     */
    public o_2(r_2 impl, i0_2 statusBarStyle, i0_2 navigationBarStyle, ComponentActivity activity, View view, int kind) {
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
    }

    @Override
    public void run() {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
