/*
 * Adds a new locality at the map's visible centre when invoked as a no-argument callback. invoke
 * reads the pixel centre through the map projection, and the zoom, inset and typed name from the
 * shared states, at call time, so the values in effect at the tap are used. It then builds a
 * Locality, adds it to the view model, selects it and switches to the detail screen.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.osmdroid.api.IGeoPoint;
import org.osmdroid.views.MapView;

public final class AddPlaceAction implements Function0 {
    public final MapView mapView;
    public final FieldBookViewModel viewModel;
    public final MutableState zoom;
    public final MutableState nameState;
    public final MutableState topInset;

    public AddPlaceAction(MapView mapView, FieldBookViewModel mainViewModel, MutableState topInset, MutableState zoom, MutableState nameState) {
        this.mapView = mapView;
        this.viewModel = mainViewModel;
        this.topInset = topInset;
        this.zoom = zoom;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke() {
        MapView mapView = this.mapView;
        // centre of the part of the map not covered by the bottom inset
        IGeoPoint center = mapView.getProjection().fromPixels(mapView.getWidth() / 2, (mapView.getHeight() - ((Number) this.topInset.getValue()).intValue()) / 2);
        FieldBookViewModel mainViewModel = this.viewModel;
        double latitude = center.getLatitude();
        double longitude = center.getLongitude();
        int zoomLevel = ((Number) this.zoom.getValue()).intValue();
        String value = (String) this.nameState.getValue();
        mainViewModel.getClass();
        Intrinsics.checkNotNullParameter(value, "name");
        String name = o5.d_2.j0(value).toString();
        // When o5.d_2.b0 holds for the result of j0, the fixed default label replaces the typed
        // name.
        if (o5.d_2.b0(name)) {
            name = "Ny lokalitet";
        }
        Locality locality = new Locality("", name, "", GeoUtils.nearestLocalityName(latitude, longitude, mainViewModel.sites), latitude, longitude, 0, zoomLevel, null, false, false, false, 3328);
        // Order matters here: the locality is added first, then selected, and the detail screen is
        // set last.
        mainViewModel.addSite(locality);
        mainViewModel.setSelectedSite(locality);
        mainViewModel.setScreen(Screen.DETAIL);
        return Unit.INSTANCE;
    }
}
