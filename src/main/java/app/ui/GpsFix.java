/*
 * Immutable GPS reading of latitude, longitude, accuracy in metres and an elapsed-realtime
 * timestamp in nanoseconds, compared, hashed and printed field by field.
 */
package app.ui;

public final class GpsFix {
    public final double lat;
    public final double lon;
    public final float accuracyMeters;
    public final long elapsedRealtimeNanos;

    public GpsFix(double lat, double lon, float accuracyMeters, long elapsedRealtimeNanos) {
        this.lat = lat;
        this.lon = lon;
        this.accuracyMeters = accuracyMeters;
        this.elapsedRealtimeNanos = elapsedRealtimeNanos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpsFix)) {
            return false;
        }
        GpsFix gpsFix = (GpsFix) obj;
        // Double.compare and Float.compare treat NaN as equal to NaN and 0.0 as unequal to -0.0,
        // which matches how Double.hashCode sees the same values.
        return Double.compare(this.lat, gpsFix.lat) == 0 && Double.compare(this.lon, gpsFix.lon) == 0 && Float.compare(this.accuracyMeters, gpsFix.accuracyMeters) == 0 && this.elapsedRealtimeNanos == gpsFix.elapsedRealtimeNanos;
    }

    @Override
    public final int hashCode() {
        // Starts from lat's hash times 31, folds in lon and then accuracy through the a1.c_2
        // helpers with 31, and finally adds the timestamp's hash.
        return Long.hashCode(this.elapsedRealtimeNanos) + a1.c_2.c(this.accuracyMeters, a1.c_2.a(this.lon, Double.hashCode(this.lat) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "GpsFix(lat=" + this.lat + ", lon=" + this.lon + ", accuracyM=" + this.accuracyMeters + ", elapsedRealtimeNanos=" + this.elapsedRealtimeNanos + ")";
    }
}
