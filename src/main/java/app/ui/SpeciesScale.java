/*
 * Keeps the natural log of one plus the largest Species count. An empty list gives log 1 = 0, and
 * a top count of 99 gives log 100 ≈ 4.61.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class SpeciesScale {
    public final double logMaxCount;

    public SpeciesScale(List<Species> species) {
        Intrinsics.checkNotNullParameter(species, "species");
        Iterator iterator = species.iterator();
        Integer maxCount;
        if (!iterator.hasNext()) {
            maxCount = null;
        } else {
            maxCount = ((Species) iterator.next()).count;
            while (iterator.hasNext()) {
                Integer count = ((Species) iterator.next()).count;
                // Only a strictly larger count replaces the maximum; equal counts change nothing.
                if (maxCount.compareTo(count) < 0) {
                    maxCount = count;
                }
            }
        }
        this.logMaxCount = Math.log((maxCount != null ? maxCount.intValue() : 0) + 1.0d);
    }
}
