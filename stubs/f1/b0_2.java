// Stand-in for androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback (internal) under its minified name: h is onActionModeDestroy, a() clears it.
package f1;

public class b0_2 {
    public io.github.jalnoria.feltbok.LocationPermissionCallback h;

    public void a() {
        throw new UnsupportedOperationException("androidx.compose.ui.platform.AndroidTextToolbar hides the toolbar in this build");
    }
}
