/*
 * Turns a JSON response string into Locality objects by reading the "data" array, keeping only
 * entries marked isPrivate that have both latitude and longitude, and attaching a polygon when
 * isPolygon is set. INSTANCE is the single function-reference object for GeoUtils.parseMySites, so
 * it can be passed wherever a one-argument function is expected. Errors in the outer JSON
 * propagate unchanged, while errors inside polygon data only empty that polygon.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public final class MySitesParser extends FunctionReferenceImpl implements Function1 {
    public static final MySitesParser INSTANCE = new MySitesParser(1, GeoUtils.class, "parseMySites", "parseMySites(Ljava/lang/String;)Ljava/util/List;", 1);

    @Override
    public final Object invoke(Object obj) {
        try {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "p0");
            Locale locale = GeoUtils.locale;
            // A missing or non-array "data" field gives an empty list rather than an error.
            JSONArray data = new JSONObject(str).optJSONArray("data");
            List empty = CollectionsKt.emptyList();
            if (data == null) {
                return empty;
            }
            int length = data.length();
            ArrayList sites = new ArrayList<>(length);
            int count = data.length();
            for (int i = 0; i < count; i++) {
                JSONObject site = data.getJSONObject(i);
                // Only private sites with a valid position are kept
                if (site.optBoolean("isPrivate")) {
                    // NaN is the missing marker, so a site lacking either coordinate, or holding a
                    // non-numeric one, is skipped.
                    double latitude = site.optDouble("latitude", Double.NaN);
                    double longitude = site.optDouble("longitude", Double.NaN);
                    if (!Double.isNaN(latitude) && !Double.isNaN(longitude)) {
                        List polygon;
                        if (site.optBoolean("isPolygon")) {
                            String coordinates = site.optString("polygonCoordinates");
                            Intrinsics.checkNotNullExpressionValue(coordinates, "optString(...)");
                            // The polygon is parsed only when o5.d_2.b0 returns false for the
                            // string; otherwise, and whenever isPolygon is false, the shared empty
                            // list is used.
                            if (!o5.d_2.b0(coordinates)) {
                                try {
                                    JSONArray points = new JSONArray(coordinates);
                                    int pointCount = points.length();
                                    ArrayList parsed = new ArrayList<>(pointCount);
                                    polygon = parsed;
                                    int pointTotal = points.length();
                                    for (int j = 0; j < pointTotal; j++) {
                                        JSONArray point = points.getJSONArray(j);
                                        // Each point is stored with its two values swapped, so
                                        // [10.5, 59.9] becomes {59.9, 10.5}; a point with fewer
                                        // than two numbers throws and empties the whole polygon.
                                        parsed.add(new double[]{point.getDouble(1), point.getDouble(0)});
                                    }
                                } catch (Exception e) {
                                    polygon = empty;
                                }
                            } else {
                                polygon = empty;
                            }
                        } else {
                            polygon = empty;
                        }
                        // optLong gives 0 when id is absent, so such sites get the id "0".
                        String id = String.valueOf(site.optLong("id"));
                        String name = site.optString("name");
                        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                        String municipality = site.optString("municipalityName");
                        Intrinsics.checkNotNullExpressionValue(municipality, "optString(...)");
                        double accuracy = site.optDouble("accuracy", 0.0);
                        sites.add(new Locality(id, name, "", municipality, latitude, longitude, 0, accuracy, polygon, false, true,
                                false, 6144));
                    }
                }
            }
            return sites;
        } catch (Throwable thrown) {
            // Rethrows any failure, including a checked JSONException from a malformed top-level
            // string, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    public MySitesParser(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
