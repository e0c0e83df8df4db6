// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (internal) under its minified name.
package r;

public final class k1_2 {
    public final androidx.compose.ui.unit.Density density;

    public k1_2(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }
}
