/*
 * Wraps a list so that invoke, given an index as a Number, reads that element; the element is not
 * returned, and invoke returns null for all caseIndex values.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemAccessor implements Function1 {
    public final int caseIndex;
    public final List items;

    public ListItemAccessor(List items, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // All four branches behave the same: a non-Number argument fails the cast, and an index
        // outside 0..size-1 makes List.get throw, for example index 3 on a three-item list.
        switch (this.caseIndex) {
            case 0:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 1:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 2:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    break;
                }
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    break;
                }
        }
        return null;
    }
}
