// Stand-in for androidx.compose.runtime.ProvidedValue under an invented name: wraps the real value that a
// composition local's provides(value) makes; runtime.ComposerKt hands the real one to CompositionLocalProvider.
package runtime;

public final class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
