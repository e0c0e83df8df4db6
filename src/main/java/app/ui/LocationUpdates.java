/*
 * Filters incoming location fixes against the last accepted one, kept in locationState.g, and
 * publishes each accepted fix as a GpsFix through locationState.e.
 */
package app.ui;

import android.location.Location;
import android.location.LocationListener;

import androidx.lifecycle.q0_2;
import kotlin.jvm.internal.Intrinsics;
import t5.b0_2;

public final class LocationUpdates implements LocationListener {
    public final q0_2 locationState;

    public LocationUpdates(q0_2 locationState) {
        this.locationState = locationState;
    }

    @Override
    public final void onLocationChanged(Location location) {
        Intrinsics.checkNotNullParameter(location, "loc");
        q0_2 state = this.locationState;
        Location previous = (Location) state.g;
        boolean accept = true;
        // The first fix, with nothing stored yet, is always accepted.
        if (previous != null) {
            // A fix without accuracy counts as NaN here and in the GpsFix below.
            float accuracy = location.hasAccuracy() ? location.getAccuracy() : Float.NaN;
            long elapsedDiff = location.getElapsedRealtimeNanos() - previous.getElapsedRealtimeNanos();
            float accuracy2 = previous.hasAccuracy() ? previous.getAccuracy() : Float.NaN;
            // Older fixes are dropped; within a minute a new fix must not be more than 20 less accurate
            if (elapsedDiff >= 0) {
                // Within 60 s (60,000,000,000 ns) a fix is rejected if its accuracy is NaN, or if
                // both are known and it exceeds the previous by more than 20. With a previous
                // accuracy of 5, a new 30 is rejected and a new 25 kept; past 60 s any newer fix
                // is kept.
                if (elapsedDiff <= 60000000000L && (Float.isNaN(accuracy) || !Float.isNaN(accuracy2) && !(accuracy <= accuracy2 + 20.0f))) {
                    accept = false;
                }
            } else {
                accept = false;
            }
            if (!accept) {
                return;
            }
        }
        // g is updated before publishing, so the next fix is compared with this one.
        state.g = location;
        b0_2 updates = (b0_2) this.locationState.e;
        GpsFix fix = new GpsFix(location.getLatitude(), location.getLongitude(), location.hasAccuracy() ? location.getAccuracy() : Float.NaN, location.getElapsedRealtimeNanos());
        updates.g(null, fix);
    }
}
