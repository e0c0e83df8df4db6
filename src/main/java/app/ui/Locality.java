/*
 * Immutable record of one locality: id and names, a lat/lon point, an observer count, a radius, an
 * optional polygon of {lat, lon} points, and four flags. Its three derived geometries are
 * kotlin.Lazy values backed by LocalityBounds modes 0, 1 and 2: polygon bounds, a label point, and
 * overall bounds. Mode 2 reads polygonBounds. Equality and hashing cover the thirteen
 * constructor-set fields but not the lazy ones.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Locality {
    public final String id;

    public final String localityName;

    public final String mainLocality;

    public final String municipality;

    public final double lat;

    public final double lon;

    public final int observers;

    public final double radius;

    public final List<double[]> polygon;

    public final boolean isPublic;

    public final boolean isMine;

    public final boolean isSuper;

    public final boolean isNew;

    public final kotlin.Lazy polygonBounds;

    public final kotlin.Lazy center;

    public final kotlin.Lazy radiusBounds;

    /**
     * Mask bits replace arguments with defaults: 256 sets polygon to t4.u_2.d, 512 sets isPublic
     * true, 1024 sets isMine false, and 2048 sets isSuper false. isNew has no parameter; it is
     * true unless bit 4096 is set. Example: mask 4352 (256 | 4096) ignores the polygon argument
     * and yields isNew false.
     */
    public Locality(String id, String localityName, String mainLocality, String municipality, double lat, double lon, int observers, double radius, List polygon, boolean isPublic, boolean isMine, boolean isSuper, int mask) {
        super();
        List polygonList = (mask & 256) != 0 ? t4.u_2.d : polygon;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(localityName, "lokalitet");
        Intrinsics.checkNotNullParameter(mainLocality, "hovedlokalitet");
        Intrinsics.checkNotNullParameter(municipality, "kommune");
        boolean publicValue = (mask & 512) != 0 ? true : isPublic;
        boolean mineValue = (mask & 1024) != 0 ? false : isMine;
        boolean superValue = (mask & 2048) != 0 ? false : isSuper;
        boolean newValue = (mask & 4096) == 0;
        this.id = id;
        this.localityName = localityName;
        this.mainLocality = mainLocality;
        this.municipality = municipality;
        this.lat = lat;
        this.lon = lon;
        this.observers = observers;
        this.radius = radius;
        this.polygon = polygonList;
        this.isPublic = publicValue;
        this.isMine = mineValue;
        this.isSuper = superValue;
        this.isNew = newValue;
        // These come after all field assignments because LocalityBounds reads polygon, lat, lon,
        // radius and polygonBounds from this.
        this.polygonBounds = m4.a_2.B(new LocalityBounds(this, 0));
        this.center = m4.a_2.B(new LocalityBounds(this, 1));
        this.radiusBounds = m4.a_2.B(new LocalityBounds(this, 2));
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Locality)) {
            return false;
        }
        Locality other = (Locality) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localityName, other.localityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainLocality, other.mainLocality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.municipality, other.municipality)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, other.lon) != 0) {
            return false;
        }
        if (this.observers != other.observers) {
            return false;
        }
        if (Double.compare(this.radius, other.radius) != 0) {
            return false;
        }
        // The polygon lists are compared element by element with equals. double[] elements use
        // identity equality, so equal coordinates held in separate arrays count as different.
        if (!Intrinsics.areEqual(this.polygon, other.polygon)) {
            return false;
        }
        if (this.isPublic != other.isPublic) {
            return false;
        }
        if (this.isMine != other.isMine) {
            return false;
        }
        if (this.isSuper != other.isSuper) {
            return false;
        }
        return this.isNew == other.isNew;
    }

    @Override
    public int hashCode() {
        // Each a1.c_2 step folds one more field into the running hash with multiplier 31. It
        // covers the same fields, in the same order, as equals.
        int textHash = a1.c_2.e(a1.c_2.e(a1.c_2.e(this.id.hashCode() * 31, 31, this.localityName), 31, this.mainLocality), 31, this.municipality);
        int latHash = a1.c_2.a(this.lat, textHash, 31);
        int lonHash = a1.c_2.a(this.lon, latHash, 31);
        int observersHash = a1.c_2.d(this.observers, lonHash, 31);
        int radiusHash = a1.c_2.a(this.radius, observersHash, 31);
        int flagsHash = a1.c_2.f(a1.c_2.f(a1.c_2.f((this.polygon.hashCode() + radiusHash) * 31, 31, this.isPublic), 31, this.isMine), 31, this.isSuper);
        return Boolean.hashCode(this.isNew) + flagsHash;
    }

    @Override
    public String toString() {
        return "Locality(id=" + id + ", lokalitet=" + localityName + ", hovedlokalitet=" + mainLocality + ", kommune=" + municipality + ", lat=" + lat
                + ", lon=" + lon + ", observers=" + observers + ", radius=" + radius + ", polygon=" + polygon + ", public=" + isPublic + ", mine="
                + isMine + ", isSuper=" + isSuper + ", newLoc=" + isNew + ")";
    }

}
