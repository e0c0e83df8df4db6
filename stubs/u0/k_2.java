// Stand-in for androidx.compose.runtime.SlotWriter (internal to the runtime) under its minified name, with the fields
// and members that the library's slot-table code merged into UiHelpers (moveGroup, closeGroupsUntil) reads; no job
// runs it: each method throws.
package u0;

import java.util.ArrayList;
import java.util.HashMap;

public final class k_2 {
    /** groups */
    public int[] b = new int[0];
    /** slots */
    public Object[] c = new Object[0];
    /** anchors */
    public ArrayList<Object> d = new ArrayList<>();
    /** sourceInformationMap */
    public HashMap<Object, Object> e;
    /** groupGapStart */
    public int g;
    /** currentSlot */
    public int i;
    /** slotsGapStart */
    public int k_3;
    /** slotsGapLen */
    public int l_3;
    /** slotsGapOwner */
    public int m;
    /** nodeCount */
    public int o;
    /** currentGroup */
    public int t;
    /** currentGroupEnd */
    public int u;
    /** parent */
    public int v;

    /**
     * Every method below throws this instead of editing the slot table as SlotWriter does, and
     * nothing here ever updates the fields.
     */
    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("androidx.compose.runtime.SlotWriter");
    }

    /** dataIndexToDataAnchor */
    public static int i(int index, int gapStart, int gapLen, int capacity) { throw unsupported(); }
    /** groupSize */
    public int u(int index) { throw unsupported(); }
    /** dataIndex */
    public int f(int index) { throw unsupported(); }
    /** groupIndexToAddress */
    public int r(int index) { throw unsupported(); }
    /** insertGroups */
    public void w(int size) { throw unsupported(); }
    /** insertSlots */
    public void x(int size, int group) { throw unsupported(); }
    /** moveGroupGapTo */
    public void B(int index) { throw unsupported(); }
    /** moveSlotGapTo */
    public void C(int index, int group) { throw unsupported(); }
    /** dataIndex(groups, address) */
    public int g(int index, int[] groups) { throw unsupported(); }
    /** size of the group array in use */
    public int p() { throw unsupported(); }
    /** updateContainsMark/parent fix-up */
    public void O(int parent) { throw unsupported(); }
    /** parent(groups, index) */
    public int E(int index, int[] groups) { throw unsupported(); }
    /** startGroup */
    public void P() { throw unsupported(); }
    /** advanceBy */
    public void a(int amount) { throw unsupported(); }
    /** anchorIndex */
    public int c(b_2 anchor) { throw unsupported(); }
    /** removeGroup */
    public boolean H() { throw unsupported(); }
    /** skipToGroupEnd */
    public void M() { throw unsupported(); }
    /** endGroup */
    public int j() { throw unsupported(); }
    /** removeGroups */
    public boolean I(int start, int len) { throw unsupported(); }
    /** removeSlots */
    public void J(int start, int len, int group) { throw unsupported(); }
    /** updateContainsMark */
    public void T(int group) { throw unsupported(); }
    /** isNode */
    public boolean y(int group) { throw unsupported(); }
}
