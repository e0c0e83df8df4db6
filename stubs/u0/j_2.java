// Stand-in for the Compose runtime's SlotTable helpers under its minified name: a is search(anchors, location,
// effectiveSize); only library code (UiHelpers.moveGroup) calls it, no job runs it.
package u0;

import java.util.ArrayList;

public final class j_2 {
    private j_2() {
    }

    public static int a(ArrayList<Object> anchors, int location, int effectiveSize) {
        // Always throws instead of searching the anchors.
        throw new UnsupportedOperationException("androidx.compose.runtime.SlotTable (anchor search)");
    }
}
