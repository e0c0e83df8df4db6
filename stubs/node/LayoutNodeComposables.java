// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under invented names: constructor is
// Constructor, setMeasurePolicy SetMeasurePolicy, setLocalMap SetResolvedCompositionLocals, setKeyHash
// SetCompositeKeyHash, setModifier SetModifier, keyHashUpdater the minified h2.f_2.g; each hands on to h2.f_2.
package node;

public final class LayoutNodeComposables {
    public static final LayoutNodeFactory constructor = new LayoutNodeFactory(h2.f_2.b);
    public static final LayoutNodeSetter setMeasurePolicy = (node, value) -> h2.f_2.e.invoke(node, value);
    public static final LayoutNodeSetter setLocalMap = (node, value) -> h2.f_2.d.invoke(node, value);
    public static final LayoutNodeSetter setKeyHash = (node, value) -> h2.f_2.f.invoke(node, value);
    public static final LayoutNodeSetter setModifier = (node, value) -> h2.f_2.c.invoke(node, value);
    public static final LayoutNodeUpdater keyHashUpdater = node -> h2.f_2.g.invoke(node);
    /** the same members under their capitalised invented names (SetDensity is SetResolvedCompositionLocals) */
    public static final LayoutNodeFactory Constructor = constructor;
    public static final LayoutNodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final LayoutNodeSetter SetDensity = setLocalMap;
    public static final LayoutNodeSetter SetCompositeKeyHash = setKeyHash;
    public static final LayoutNodeSetter SetModifier = setModifier;

    private LayoutNodeComposables() {
    }
}
