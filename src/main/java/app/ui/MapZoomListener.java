/*
 * Forwards every scroll and every zoom of an osmdroid map to AppInitializer.onMapMoved with the
 * same map view, query state and view model, ignoring the event contents.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import org.osmdroid.events.MapListener;
import org.osmdroid.events.ScrollEvent;
import org.osmdroid.events.ZoomEvent;
import org.osmdroid.views.MapView;

public final class MapZoomListener implements MapListener {
    public final FieldBookViewModel viewModel;
    public final MapView mapView;
    public final MutableState queryState;

    public MapZoomListener(MapView mapView, MutableState queryState, FieldBookViewModel viewModel) {
        this.viewModel = viewModel;
        this.mapView = mapView;
        this.queryState = queryState;
    }

    @Override // org.osmdroid.events.MapListener
    public final boolean onScroll(ScrollEvent scrollEvent) {
        AppInitializer.onMapMoved(this.mapView, this.queryState, this.viewModel);
        // Both handlers return false and make the same call, so scroll and zoom are treated alike.
        return false;
    }

    @Override // org.osmdroid.events.MapListener
    public final boolean onZoom(ZoomEvent zoomEvent) {
        AppInitializer.onMapMoved(this.mapView, this.queryState, this.viewModel);
        return false;
    }
}
