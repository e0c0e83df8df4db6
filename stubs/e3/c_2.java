// Stand-in for androidx.compose.ui.unit.Density under its minified name: wraps the real density.
package e3;

public final class c_2 {
    public final androidx.compose.ui.unit.Density real;

    public c_2(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }
}
