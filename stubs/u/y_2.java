// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize) under its minified name.
package u;

import androidx.compose.ui.Modifier;

public final class y_2 extends h1.p_2.Wrapper implements layout.FillModifier {
    public y_2(Modifier real) {
        super(real);
    }
}
