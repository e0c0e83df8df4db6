package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Canvas;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.CopyrightOverlay;

public final class MapCopyrightOverlay extends CopyrightOverlay {

    @Override
    public void draw(Canvas c, MapView map, boolean bOffscreenCall) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(map, "map");
        // Off-screen passes are skipped, so the notice draws only on the visible pass.
        if (!bOffscreenCall) {
            draw(c, map.getProjection());
        }
    }

    public MapCopyrightOverlay(Context context) {
        super(context);
    }

}
