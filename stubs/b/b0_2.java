// Stand-in for a kotlin.jvm.functions.Function0 lambda of androidx.compose.ui (the text toolbar's onActionModeDestroy) under its minified name: a() is invoke().
package b;

public class b0_2 {
    public Object a() {
        throw new UnsupportedOperationException("androidx.compose.ui.platform.AndroidTextToolbar runs onActionModeDestroy in this build");
    }
}
