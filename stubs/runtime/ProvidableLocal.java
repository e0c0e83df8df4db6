// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name: wraps the real local that
// compositionLocalOf(defaultFactory) makes; provides(value) gives a runtime.ProvidedValue.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class ProvidableLocal {
    public final ProvidableCompositionLocal<Object> real;

    public ProvidableLocal(Function0<?> defaultFactory) {
        this.real = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(),
                (Function0<Object>) defaultFactory);
    }

    /** An existing local (a real library local) under the invented type. */
    public ProvidableLocal(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** provides */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(real.provides(value));
    }
}
