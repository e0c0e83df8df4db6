// Stand-in for helpers that the minifier merged under this name: v is the outlined
// ContextCompat.checkSelfPermission(context, ACCESS_FINE_LOCATION).
package a;

import android.Manifest;
import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static int v(Context context) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }
}
