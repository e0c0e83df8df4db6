// Stand-in for an androidx.compose.ui.platform class (internal) under its minified name: e is the callback its onDispose runs.
package i2;

import kotlin.jvm.functions.Function0;

public class t1_2 {
    public Function0 e;
}
