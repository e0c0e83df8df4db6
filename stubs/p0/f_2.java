// Stand-in for a library-internal holder under its minified name (a is the window-insets state that a consumer
// updates); only library-internal code uses it.
package p0;

import androidx.compose.runtime.MutableState;

public final class f_2 {
    public final MutableState a;

    public f_2(MutableState state) {
        this.a = state;
    }
}
