// Stand-in for androidx.compose.runtime.DisposableEffectResult under its minified name: a() is dispose().
package r0;

import androidx.compose.runtime.DisposableEffectResult;

public interface x_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
