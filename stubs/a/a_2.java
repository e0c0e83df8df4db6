// Stand-in for helpers that the minifier merged under this name: v is the outlined
// ContextCompat.checkSelfPermission(context, ACCESS_FINE_LOCATION), V is kotlin.io.FilesKt.writeText
// (UTF-8), a is androidx.activity.compose.BackHandler(enabled, onBack).
package a;

import kotlin.jvm.functions.Function0;
import android.Manifest;
import android.content.Context;
import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static int v(Context context) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** writeText */
    public static void V(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, changed & 0xe, 0);
    }
}
