// Stand-in for kotlinx.coroutines.android.HandlerContext under its minified name: f is its Handler; only
// library-internal code uses it.
package r5;

import android.os.Handler;

public final class e_2 {
    public final Handler f;

    public e_2(Handler handler) {
        this.f = handler;
    }
}
