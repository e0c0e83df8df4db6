// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under its minified name.
package u;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class l0_2 extends h1.p_2.Wrapper {
    public l0_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
