/*
 * Holds mutable per-list UI state: an expanded flag created by r0.p_2.s, a float offset in
 * r0.a1_2, and plain fields for the selection, the anchor and a pending flag.
 */
package app.ui;

import java.util.Set;

public final class ListState {
    public final r0.e1_2 expanded = r0.p_2.s(Boolean.FALSE);
    public int selectedIndex = -1;
    public Set selected = t4.w_2.d;
    public final r0.a1_2 offset = new r0.a1_2(-1.0f);
    public int anchor = -2;
    public boolean pending;

    /**
     * Reads and unboxes expanded, which starts as false.
     */
    public final boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }
}
