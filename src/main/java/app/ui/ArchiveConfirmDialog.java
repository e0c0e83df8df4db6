/*
 * Renders the text of an archive confirmation through o0.r3_2.b, with the wording picked by
 * showCount.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArchiveConfirmDialog implements Function2 {
    public final boolean showCount;
    public final List observations;

    public ArchiveConfirmDialog(List observations, boolean showCount) {
        this.showCount = showCount;
        this.observations = observations;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.e0_2 composer = (r0.e0_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // When showCount is true the text is made by a1.c_2.k from the list size and two
            // fragments, so three observations pass 3; otherwise the fixed question about all
            // observations is used.
            o0.r3_2.b(this.showCount ? a1.c_2.k(this.observations.size(), "Arkiver de ", " eksporterte observasjonene?")
                    : "Arkiver alle observasjoner?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
