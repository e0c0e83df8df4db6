// Stand-in for androidx.activity's EdgeToEdgeBase under its minified name: below API 28 the window
// keeps its display-cutout mode.
package b;

import android.view.Window;

public class r_2 {
    public void a(Window window) {
    }
}
