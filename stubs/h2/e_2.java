// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode setters (ComposeUiNode.(T) -> Unit) under
// its minified name.
package h2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Unit> {
}
