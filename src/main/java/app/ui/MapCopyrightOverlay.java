package app.ui;

import android.content.Context;
import android.graphics.Canvas;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.CopyrightOverlay;

public final class MapCopyrightOverlay extends CopyrightOverlay {

    @Override
    public void draw(Canvas c, MapView map, boolean bOffscreenCall) {
        g5.k_2.e(c, "c");
        g5.k_2.e(map, "map");
        // Off-screen passes are skipped, so the notice draws only on the visible pass.
        if (!bOffscreenCall) {
            draw(c, map.getProjection());
        }
    }

    public MapCopyrightOverlay(Context context) {
        super(context);
    }

}
