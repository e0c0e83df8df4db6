// Stand-in for androidx.compose.ui.layout.Placeable under its minified name: wraps the real placeable; d is width, e height.
package f2;

import androidx.compose.ui.layout.Placeable;

public final class d1_2 {
    public final Placeable real;
    /** width */
    public final int d;
    /** height */
    public final int e;

    public d1_2(Placeable real) {
        this.real = real;
        this.d = real.getWidth();
        this.e = real.getHeight();
    }
}
