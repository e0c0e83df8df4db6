// Stand-in for androidx.activity's EdgeToEdgeApi28 under its minified name: content may use the
// short edges of a display cutout.
package b;

import android.view.Window;
import android.view.WindowManager;

public class t_2 extends r_2 {
    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
