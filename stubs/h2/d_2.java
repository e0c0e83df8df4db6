// Stand-in for the type of a ComposeUiNode updater run once on a new node (ComposeUiNode.() -> Unit) under its
// minified name.
package h2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface d_2 extends Function1<Object, Unit> {
}
