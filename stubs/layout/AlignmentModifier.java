// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under an invented name.
package layout;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class AlignmentModifier extends h1.p_2.Wrapper {
    public AlignmentModifier(Object horizontal) {
        super(new HorizontalAlignElement(h1.e_2.unwrap((androidx.compose.ui.Alignment.Horizontal) horizontal)));
    }
}
