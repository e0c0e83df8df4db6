// Stand-in for androidx.activity's EdgeToEdgeApi30 under its minified name: content may use every
// edge of a display cutout.
package b;

import android.view.Window;
import android.view.WindowManager;

public class v_2 extends u_2 {
    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
