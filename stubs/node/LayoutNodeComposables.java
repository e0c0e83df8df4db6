// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (h2.f_2 under the minified one):
// Constructor, SetMeasurePolicy, SetDensity (SetResolvedCompositionLocals), SetCompositeKeyHash and SetModifier.
package node;

import kotlin.jvm.functions.Function2;

public final class LayoutNodeComposables {
    public static final LayoutNodeFactory Constructor = new LayoutNodeFactory();
    public static final Function2 SetMeasurePolicy = h2.f_2.e;
    public static final Function2 SetDensity = h2.f_2.d;
    public static final LayoutNodeSetter SetCompositeKeyHash = new LayoutNodeSetter(h2.f_2.f);
    public static final Function2 SetModifier = h2.f_2.c;

    private LayoutNodeComposables() {
    }
}
