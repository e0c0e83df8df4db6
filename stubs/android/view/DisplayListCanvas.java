// Stand-in for android.view.DisplayListCanvas, the hidden framework canvas that records a RenderNode (API 23-28; not in
// the API-35 android-all jar); no job runs it: drawRenderNode throws.
package android.view;

import android.graphics.Canvas;

public final class DisplayListCanvas extends Canvas {
    private DisplayListCanvas() {
    }

    public void drawRenderNode(RenderNode renderNode) {
        // Throws instead of recording the node.
        throw new UnsupportedOperationException("android.view.DisplayListCanvas.drawRenderNode (hidden framework API of API 23-28) is not in this build");
    }
}
