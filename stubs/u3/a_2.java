// Stand-in for androidx.core's EditorInfoCompat.Api35Impl under its minified name: a is setStylusHandwritingEnabled.
package u3;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo info, boolean enabled) {
        androidx.core.view.inputmethod.EditorInfoCompat.setStylusHandwritingEnabled(info, enabled);
    }
}
