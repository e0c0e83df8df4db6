// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under an invented name.
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifier extends h1.p_2.Wrapper {
    public WeightModifier(float weight, boolean fill) {
        // Builds the element directly, without the check in Modifier.weight that weight is greater
        // than zero, so zero or negative weights don't throw here.
        super(new LayoutWeightElement(weight, fill));
    }
}
