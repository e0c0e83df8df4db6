// Stand-in for androidx.compose.material3.ButtonDefaults under its minified name: a(containerColor, composer) is
// buttonColors(containerColor = …). (The field a, ContentPadding, is typed with the layout family's PaddingValues
// stand-in u.t0_2 and comes with it.)
package o0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public final class l_2 {
    /** ButtonDefaults.ContentPadding */
    public static final u.t0_2 a = u.t0_2.of(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private l_2() {
    }

    public static ButtonColors a(long containerColor, Composer composer) {
        return L_2ButtonDefaultsKt.buttonColors(containerColor, composer, 0);
    }
}
