// Stand-in for androidx.core's HandlerCompat.Api28Impl under its minified name: a is Handler.createAsync.
package o3;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private a_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
