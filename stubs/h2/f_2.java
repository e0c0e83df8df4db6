// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name: b is Constructor, c
// SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g the deferred-attach
// updater of newer runtimes (Compose UI 1.7.6 has none, so it does nothing).
package h2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class f_2 {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    public static final a0_2 b = new a0_2(NODE.getConstructor());
    public static final e_2 c = (node, modifier) -> NODE.getSetModifier().invoke((ComposeUiNode) node, (Modifier) modifier);
    public static final e_2 d = (node, map) -> NODE.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, (CompositionLocalMap) r0.i1_2.unwrap(map));
    public static final e_2 e = (node, policy) -> NODE.getSetMeasurePolicy().invoke((ComposeUiNode) node, (MeasurePolicy) policy);
    public static final e_2 f = (node, hash) -> NODE.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) hash);
    public static final d_2 g = node -> Unit.INSTANCE;

    private f_2() {
    }
}
