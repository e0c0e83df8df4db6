// Stand-in for androidx.compose.foundation's LocalIndication under an invented name: the real local under the invented
// local type.
package indication;

import runtime.ProvidableLocal;

public final class IndicationLocal {
    public static final ProvidableLocal LocalIndication =
            new ProvidableLocal(androidx.compose.foundation.IndicationKt.getLocalIndication());

    private IndicationLocal() {
    }
}
