// Stand-in for the Compose runtime's top-level helpers under an invented name (Updater, ComposablesKt,
// CompositionLocalKt, SnapshotStateKt and RecomposeScopeImplKt functions in one class), taking the composer under
// any of its names.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set(value, setter): applies the setter to the current node when inserting or the value changed. */
    public static void set(Function2 setter, Object value, Composer composer) {
        r0.p_2.z(setter, value, composer);
    }

    /** Updater.set, as the readable twins name it */
    public static void updateNode(Function2 setter, Object value, Composer composer) {
        r0.p_2.z(setter, value, composer);
    }

    /** Updater.init(block): runs the block on the node just created. */
    public static void applyUpdater(Composer composer, Function1 block) {
        r0.p_2.v(composer, block);
    }

    /** currentCompositeKeyHash */
    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** updateChangedFlags */
    public static int getKey(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) (structural equality), as the minified state class */
    public static r0.e1_2 mutableStateOf(Object value) {
        return new r0.e1_2(value);
    }

    /** CompositionLocalProvider(value, content) */
    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void CompositionLocalProviders(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }
}
