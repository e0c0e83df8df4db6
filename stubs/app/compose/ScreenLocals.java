// Stand-in for androidx.compose.material3's LocalColorScheme under an invented name: LocalScreenState reads the colour
// scheme in effect as the stand-in app.compose.ScreenState.
package app.compose;

import runtime.ProvidableLocal;

public final class ScreenLocals {
    public static final ProvidableLocal LocalScreenState = new ProvidableLocal(ScreenStateLocal.local);

    private ScreenLocals() {
    }
}
