/*
 * Computes the derived geometries of a Locality, selected by mode: 0 gives the polygon's bounding
 * box, 1 gives a label point inside the polygon, and any other mode gives bounds for the locality
 * as a whole. Locality wraps each mode in a lazy value; mode 2 reads the mode-0 result through
 * polygonBounds. Polygon points are {lat, lon} arrays, and bounds arrays use the order {minLat,
 * maxLat, minLon, maxLon}.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Locale;
import java.util.PriorityQueue;

import app.coroutine.ComparatorFactory;

public final class LocalityBounds implements Function0 {

    public final int mode;

    public final Locality locality;

    public LocalityBounds(Locality locality, int mode) {
        super();
        this.mode = mode;
        this.locality = locality;
    }

    @Override
    public Object invoke() {
        int mode = this.mode;
        // Each extreme starts at its opposite limit, so the first point replaces all four.
        double maxLon = -180.0;
        double minLon = 180.0;
        double maxLat = -90.0;
        double minLat = 90.0;
        Locality locality = this.locality;
        switch (mode) {
            case 0: {
                // {minLat, maxLat, minLon, maxLon} of the polygon, or null without one
                double[] bounds;
                if (locality.polygon.isEmpty()) {
                    bounds = null;
                } else {
                    for (double[] point : (List<double[]>) locality.polygon) {
                        minLat = Math.min(minLat, point[0]);
                        maxLat = Math.max(maxLat, point[0]);
                        minLon = Math.min(minLon, point[1]);
                        maxLon = Math.max(maxLon, point[1]);
                    }
                    bounds = new double[]{minLat, maxLat, minLon, maxLon};
                }
                return bounds;
            }
            case 1: {
                // {lat, lon} of a label point inside the polygon, found by refining grid cells
                List polygon = locality.polygon;
                double[] center;
                if (polygon.isEmpty()) {
                    // Without a polygon, the label point is the locality's own coordinate.
                    center = new double[]{locality.lat, locality.lon};
                } else {
                    Locale locale = GeoUtils.locale;
                    for (double[] point : (List<double[]>) polygon) {
                        minLat = Math.min(minLat, point[0]);
                        maxLat = Math.max(maxLat, point[0]);
                        minLon = Math.min(minLon, point[1]);
                        maxLon = Math.max(maxLon, point[1]);
                    }
                    double two = 2;
                    double centerLat = (minLat + maxLat) / two;
                    // Longitudes are scaled by the cosine of the middle latitude so that x and y
                    // distances are comparable. All search work uses x = lon * cos and y = lat.
                    double cos = Math.cos(Math.toRadians(centerLat));
                    double centerX = (minLon + maxLon) / two * cos;
                    // cellSize is the shorter side of the scaled box. Example: lat 60 to 61 and
                    // lon 10 to 12 give cos ≈ 0.492 and a width of ≈ 0.985, so cellSize ≈ 0.985,
                    // half ≈ 0.492 and precision ≈ 0.00985.
                    double cellSize = Math.min((maxLon - minLon) * cos, maxLat - minLat);
                    // Fewer than three points, or a box with no width or height, falls back to the
                    // box centre.
                    if (polygon.size() >= 3 && !(cellSize <= 0.0)) {
                        int size = polygon.size();
                        double[][] points = new double[size][];
                        for (int index = 0; index < size; index++) {
                            points[index] = new double[]{((double[]) polygon.get(index))[1] * cos, ((double[]) polygon.get(index))[0]};
                        }
                        double half = cellSize / two;
                        ComparatorFactory selector = new ComparatorFactory(12);
                        double precision = cellSize / 100.0;
                        p2.y_2 comparator = new p2.y_2(1, selector);
                        PriorityQueue queue = new PriorityQueue<>(8, comparator);
                        // Seeds the queue with square cells tiling the box. In each labelCell
                        // array, [0] and [1] are the centre and [2] is the half size; [3] and [4]
                        // feed the comparisons below.
                        for (double x = minLon * cos; x < maxLon * cos; x += cellSize) {
                            for (double y = minLat; y < maxLat; y += cellSize) {
                                queue.add(GeoUtils.labelCell(points, x + half, y + half, half));
                            }
                        }
                        // The box centre, with half size 0, is the starting best.
                        double[] best = GeoUtils.labelCell(points, centerX, centerLat, 0.0);
                        while (!queue.isEmpty()) {
                            Object polled = queue.poll();
                            Intrinsics.checkNotNull(polled);
                            double[] cell = (double[]) polled;
                            if (cell[3] > best[3]) {
                                best = cell;
                            }
                            // A cell is split into four quarter cells, centred ±childHalf from its
                            // own centre, unless its [4] exceeds best[3] by no more than
                            // precision. Only cells that fail this test add children.
                            if (!(cell[4] - best[3] <= precision)) {
                                double childHalf = cell[2] / two;
                                queue.add(GeoUtils.labelCell(points, cell[0] - childHalf, cell[1] - childHalf, childHalf));
                                queue.add(GeoUtils.labelCell(points, cell[0] + childHalf, cell[1] - childHalf, childHalf));
                                queue.add(GeoUtils.labelCell(points, cell[0] - childHalf, cell[1] + childHalf, childHalf));
                                queue.add(GeoUtils.labelCell(points, cell[0] + childHalf, cell[1] + childHalf, childHalf));
                            }
                        }
                        // Converts back: y is the latitude, and x divided by cos is the longitude.
                        center = new double[]{best[1], best[0] / cos};
                    } else {
                        // centerX / cos restores the middle longitude.
                        center = new double[]{centerLat, centerX / cos};
                    }
                }
                return center;
            }
            default: {
                // Polygon bounds, or a box of the radius around the point
                double[] value = (double[]) locality.polygonBounds.getValue();
                double lat = locality.lat;
                if (value == null) {
                    double radius = locality.radius;
                    // Example: radius 500 at lat 60, where cos is 0.5, gives latDelta ≈ 0.00449
                    // and lonDelta ≈ 0.00898, twice as wide in degrees.
                    double latDelta = radius / 111320.0;
                    double lonDelta = radius / (Math.cos(Math.toRadians(lat)) * 111320.0);
                    double lon = locality.lon;
                    value = new double[]{lat - latDelta, lat + latDelta, lon - lonDelta, lon + lonDelta};
                }
                return value;
            }
        }
    }
}
