/*
 * Map button action: mode 0 zooms mapView in one step through its controller, and any other mode
 * zooms out.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import org.osmdroid.views.MapView;

public final class ZoomAction implements Function0 {
   public final int mode;
   public final MapView mapView;

   /**
    * The index argument is kept as mode; only 0 is tested, so every other value zooms out.
    */
   public ZoomAction(int index, MapView mapView) {
      mode = index;
      this.mapView = mapView;
   }

   @Override
   public final Object invoke() {
      switch (mode) {
         case 0:
            mapView.getController().zoomIn();
            break;
         default:
            mapView.getController().zoomOut();
      }

      return Unit.INSTANCE;
   }
}
