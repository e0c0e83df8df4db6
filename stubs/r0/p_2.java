// Stand-in for the Compose runtime's top-level helpers under a minified name (Updater, RecomposeScopeImpl,
// CompositionLocalMap and Effects functions merged into one class).
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {
    }

    /** updateChangedFlags */
    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, setter): applies the setter to the current node when inserting or the value changed. */
    public static void z(Function2 setter, Object value, Composer composer) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.init(block): runs the block on the node just created. */
    public static void v(Composer composer, Function1 block) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    /** CompositionLocalMap.get (read) */
    public static Object u(Object map, CompositionLocal local) {
        return ((CompositionLocalMap) map).get(local);
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Function2 block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
