/*
 * Draws locality markers, their text labels, the device location and a centre crosshair on an
 * osmdroid map, and turns a single tap into a call to listener with the tapped Locality. draw and
 * onSingleTapUp read the same shared state: items, selected, location, accuracyMeters, heading,
 * offsetY and tapDisabled. Both convert metres with metersPerPixel, whose result is in pixels per
 * metre. Both reuse the one tapPoint as projection scratch, so a pixel read from it must be copied
 * before the next projection. Within a frame, markers come first, then labels with overlap
 * culling, then the location dot and crosshair on top.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.util.BoundingBox;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Overlay;

import kotlin.jvm.internal.Intrinsics;

public final class SpeciesMapOverlay extends Overlay {
    public final Function1 listener;
    /**
     * draw and onSingleTapUp cast this to a List of Locality, so any other value fails there.
     */
    public Object items = t4.u_2.d;
    /**
     * The main loop of draw skips the selected site and draws it afterwards with its own paints,
     * so it sits on top. A tap may pick it even when it would be hidden or off screen.
     */
    public Locality selected;
    /**
     * When location is null, no location dot or accuracy ring is drawn.
     */
    public GeoPoint location;
    /**
     * NaN, or any value not above zero, draws the location dot without the accuracy ring.
     */
    public float accuracyMeters = Float.NaN;
    /**
     * A negative value turns the crosshair off. 0 draws only the cross, and a positive value also
     * draws a circle of that many metres.
     */
    public double heading = -1.0;
    /**
     * offsetY is subtracted from the map height before halving, so the crosshair centre rises by
     * half of it. A height of 2000 with offsetY 400 puts the centre at y 800.
     */
    public float offsetY;
    /**
     * When true, onSingleTapUp returns false at once and leaves the tap to other handlers.
     */
    public boolean tapDisabled;
    public final Paint headingFill;
    public final Paint headingRing;
    public final Paint headingCross;
    public final Paint pointFill;
    public final Paint pointFillAlt;
    public final Paint pointStroke;
    public final Paint pointFillSecondary;
    public final Paint pointFillSpecial;
    public final Paint pointFillBlank;
    public final Paint pointStrokeSpecial;
    public final Paint pointFillDim;
    public final Paint pointFillOpen;
    public final Paint pointStrokeDim;
    public final Paint selectedFill;
    public final Paint selectedFillOpen;
    public final Paint selectedStroke;
    public final Paint selectedFillAlt;
    public final Paint selectedFillAlt2;
    public final Paint selectedStrokeAlt;
    public final Paint locationHalo;
    public final Paint locationHaloStroke;
    public final Paint locationFill;
    public final Paint locationStroke;
    public final Paint labelText;
    public final Paint labelStrokeNormal;
    public final Paint labelStrokeSelected;
    public final Paint labelStroke;
    /**
     * Every projection call writes into this point. It then serves as the marker position, the
     * label anchor or the tap test position.
     */
    public final Point tapPoint;
    /**
     * Rewound and refilled for each polygon marker.
     */
    public final Path labelPath;
    /**
     * Gap in pixels between label baselines. It also places the first baseline and sizes the pill
     * bounds in buildLabel.
     */
    public final float lineHeight;

    /**
     * The paints are created once here and chosen per site in draw. All label paints share size 38
     * and centre alignment, so the stroke pass lies exactly under the fill pass.
     */
    public SpeciesMapOverlay(Function1 listener2) {
        this.listener = listener2;
        this.headingFill = MapStyle.solidPaint(1440784640L);
        Paint paint = MapStyle.strokePaint(6.0f, 4290283019L);
        paint.setPathEffect(new DashPathEffect(new float[]{20.0f, 14.0f}, 0.0f));
        this.headingRing = paint;
        this.headingCross = MapStyle.strokePaint(4.0f, 4290283019L);
        this.pointFill = MapStyle.solidPaint(1430031400L);
        this.pointFillAlt = MapStyle.solidPaint(507284520L);
        this.pointStroke = MapStyle.strokePaint(2.0f, 4281236786L);
        this.pointFillSecondary = MapStyle.solidPaint(1428377621L);
        this.pointFillSpecial = MapStyle.solidPaint(505630741L);
        this.pointFillBlank = MapStyle.solidPaint(3861805619L);
        this.pointStrokeSpecial = MapStyle.strokePaint(2.0f, 4279712276L);
        MapStyle.strokePaint(2.5f, 2572506453L);
        this.pointFillDim = MapStyle.solidPaint(1440784640L);
        this.pointFillOpen = MapStyle.solidPaint(518037760L);
        this.pointStrokeDim = MapStyle.strokePaint(2.0f, 4290283019L);
        this.selectedFill = MapStyle.solidPaint(3712790352L);
        this.selectedFillOpen = MapStyle.solidPaint(575450960L);
        this.selectedStroke = MapStyle.strokePaint(6.0f, 4279983648L);
        this.selectedFillAlt = MapStyle.solidPaint(3722486016L);
        this.selectedFillAlt2 = MapStyle.solidPaint(585146624L);
        this.selectedStrokeAlt = MapStyle.strokePaint(6.0f, 4285222656L);
        this.locationHalo = MapStyle.solidPaint(573137663L);
        this.locationHaloStroke = MapStyle.strokePaint(2.0f, 2284413695L);
        this.locationFill = MapStyle.solidPaint(4280902399L);
        this.locationStroke = MapStyle.strokePaint(3.0f, 4294967295L);
        MapStyle.strokePaint(6.0f, 4294902015L);
        MapStyle.strokePaint(4.0f, 4278216447L);
        Paint stroke = MapStyle.strokePaint(8.0f, 4294901760L);
        stroke.setPathEffect(new DashPathEffect(new float[]{24.0f, 16.0f}, 0.0f));
        Paint textPaint = new Paint();
        textPaint.setColor(-15194865);
        textPaint.setTextSize(38.0f);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setAntiAlias(true);
        this.labelText = textPaint;
        Paint strokePaint = new Paint();
        strokePaint.setColor(-220401722);
        strokePaint.setTextSize(38.0f);
        strokePaint.setTextAlign(Paint.Align.CENTER);
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(5.0f);
        this.labelStrokeNormal = strokePaint;
        Paint strokeSelectedPaint = new Paint();
        strokeSelectedPaint.setColor(-221256275);
        strokeSelectedPaint.setTextSize(38.0f);
        strokeSelectedPaint.setTextAlign(Paint.Align.CENTER);
        strokeSelectedPaint.setAntiAlias(true);
        strokeSelectedPaint.setStyle(Paint.Style.STROKE);
        strokeSelectedPaint.setStrokeWidth(5.0f);
        this.labelStrokeSelected = strokeSelectedPaint;
        Paint strokeSpeciesPaint = new Paint();
        strokeSpeciesPaint.setColor(-218105896);
        strokeSpeciesPaint.setTextSize(38.0f);
        strokeSpeciesPaint.setTextAlign(Paint.Align.CENTER);
        strokeSpeciesPaint.setAntiAlias(true);
        strokeSpeciesPaint.setStyle(Paint.Style.STROKE);
        strokeSpeciesPaint.setStrokeWidth(5.0f);
        this.labelStroke = strokeSpeciesPaint;
        this.tapPoint = new Point();
        this.labelPath = new Path();
        this.lineHeight = 32.0f;
    }

    // Inverse of the Web Mercator ground resolution at the map centre latitude
    public static double metersPerPixel(MapView map) {
        // The result is pixels per metre. At latitude 0 and zoom 10 the ground resolution is
        // 156543.03392 / 1024 ≈ 152.9 m per pixel, so this returns about 0.00654, and a 1000 m
        // radius becomes about 6.5 px.
        return 1.0d / (Math.cos(Math.toRadians(map.getMapCenter().getLatitude())) * 156543.03392d
                / Math.pow(2.0d, map.getZoomLevelDouble()));
    }

    /**
     * Converts site.radius from metres to pixels with a floor of 15. A radius of 0 or less, or one
     * under 15 px such as 6.5 px, gives 15; 2000 m at 0.0654 px per metre gives about 130.8.
     */
    public static float markerRadius(Locality site, double metersPerPixel) {
        double radiusMeters = site.radius;
        if (!(radiusMeters <= 0.0d)) {
            float mapPx = (float) (radiusMeters * metersPerPixel);
            if (!(mapPx < 15.0f)) {
                return mapPx;
            }
        }
        return 15.0f;
    }

    public final void drawMarker(Canvas canvas, Projection projection, Locality site, float px, float py, float radius, Paint fill, Paint stroke) {
        // A non-empty polygon takes priority over the circle, and px, py and radius are then
        // ignored. Each vertex is read as latitude at index 0 and longitude at index 1, then
        // projected in turn.
        if (!site.polygon.isEmpty()) {
            Iterable exterior = site.polygon;
            Path path = this.labelPath;
            path.rewind();
            Iterator it = exterior.iterator();
            int i = 0;
            while (it.hasNext()) {
                int i2 = i + 1;
                double[] ring = (double[]) it.next();
                GeoPoint gp = new GeoPoint(ring[0], ring[1]);
                Point point = this.tapPoint;
                projection.toPixels(gp, point);
                // The first vertex starts the path and later ones extend it; close() joins the
                // last vertex back to the first.
                if (i == 0) {
                    path.moveTo((float) point.x, (float) point.y);
                } else {
                    path.lineTo((float) point.x, (float) point.y);
                }
                i = i2;
            }
            path.close();
            // The fill goes first so the outline is drawn over its edge, here and for the circle.
            canvas.drawPath(path, fill);
            canvas.drawPath(path, stroke);
            return;
        }
        canvas.drawCircle(px, py, radius, fill);
        canvas.drawCircle(px, py, radius, stroke);
    }

    public final LabelLayout buildLabel(Locality site, Projection projection, double metersPerPixel, float radiusPx, float maxAreaPx) {
        // The label anchors at site.center rather than at lat and lon. This projection overwrites
        // tapPoint, which is why draw reads the marker pixels before calling here.
        double[] center = (double[]) site.center.getValue();
        GeoPoint gp = new GeoPoint(center[0], center[1]);
        Point point = this.tapPoint;
        projection.toPixels(gp, point);
        Locale locale = GeoUtils.locale;
        // isArea is true for any polygon, or for a circle whose radius is above zero and at least
        // 15 px. Area labels are centred on the anchor; other labels hang below the marker.
        boolean isArea = site.polygon.isEmpty() ? site.radius > 0.0d && site.radius * metersPerPixel >= 15.0d : true;
        String name = site.localityName;
        float cx = (float) this.tapPoint.x;
        float cy = (float) this.tapPoint.y;
        boolean isPublic = site.isPublic;
        boolean isSuper = site.isSuper;
        List lines;
        // A name whose measured width is 210 px or less stays on one line.
        if (this.labelText.measureText(name) <= 210.0f) {
            lines = n1.a_2.w(name);
        } else {
            // Greedy word wrap so each line stays within 210px
            ArrayList wrapped = new ArrayList();
            StringBuilder builder = new StringBuilder();
            for (String word : (List<String>) o5.d_2.f0(name, new String[]{" "})) {
                String candidate;
                if (builder.length() == 0) {
                    candidate = word;
                } else {
                    candidate = builder + " " + word;
                }
                // An empty builder always accepts the word. So a single word wider than 210 px
                // still gets a line of its own instead of being lost.
                if (builder.length() == 0 || this.labelText.measureText(candidate) <= 210.0f) {
                    builder.setLength(0);
                    builder.append(candidate);
                    continue;
                }
                wrapped.add(builder.toString());
                builder.setLength(0);
                builder.append(word);
            }
            if (builder.length() > 0) {
                wrapped.add(builder.toString());
            }
            lines = wrapped;
        }
        float maxWidth = 0.0f;
        for (String line : (List<String>) lines) {
            maxWidth = Math.max(maxWidth, this.labelText.measureText(line));
        }
        // 8 px of padding beyond half the widest line gives the pill its half width.
        float halfWidth = maxWidth / 2.0f + 8.0f;
        // Example with 3 lines: an area label starts its first baseline at cy - 32 + 10.24, which
        // centres the block. A point label with radiusPx 15 starts at cy + 15 + 32; the gap below
        // the anchor is capped at 40 px for larger radii.
        float startY = isArea
                ? 0.32f * this.lineHeight + (cy - (lines.size() - 1) * this.lineHeight / 2.0f)
                : cy + (radiusPx > 40.0f ? 40.0f : radiusPx) + this.lineHeight;
        // The pill runs from 0.8 line heights plus 8 px above the first baseline to 8 px below
        // bottom. For one line with startY 147, that gives top 113.4 and bottom 161.4.
        float bottom = this.lineHeight * 0.2f + ((lines.size() - 1) * this.lineHeight + startY);
        RectF pillBounds = new RectF(cx - halfWidth, startY - 0.8f * this.lineHeight - 8.0f, halfWidth + cx, bottom + 8.0f);
        // maxAreaPx is carried into LabelLayout; draw passes Float.MAX_VALUE for the selected
        // site.
        return new LabelLayout(lines, cx, startY, pillBounds, maxAreaPx, isPublic, isSuper);
    }

    @Override
    public final void draw(Canvas c, MapView map, boolean shadow) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(map, "map");
        // osmdroid also calls draw for a shadow pass; this overlay paints only on the pass where
        // shadow is false.
        if (shadow) {
            return;
        }
        Projection projection = map.getProjection();
        // Computed once per frame and reused by every metre-to-pixel conversion below.
        double metersPerPixel = metersPerPixel(map);
        BoundingBox view = map.getBoundingBox();
        float density = map.getContext().getResources().getDisplayMetrics().density;
        ArrayList labels = new ArrayList();
        for (Object element : (List) this.items) {
            Locality site = (Locality) element;
            if (site != this.selected) {
                if (view != null) {
                    // The comparisons treat index 0 as the southern edge, 1 as the northern, 2 as
                    // the western and 3 as the eastern. A site is culled when its box lies wholly
                    // outside the visible box; with no bounding box, nothing is culled.
                    double[] bounds = (double[]) site.radiusBounds.getValue();
                    boolean outside = bounds[1] < view.getLatSouth() || bounds[0] > view.getLatNorth() || bounds[3] < view.getLonWest() || bounds[2] > view.getLonEast();
                    if (outside) {
                        continue;
                    }
                }
                float px = MapStyle.pixelSize(site, metersPerPixel);
                double siteRadius = site.radius;
                List list = site.polygon;
                boolean isPublic = site.isPublic;
                boolean isSuper = site.isSuper;
                // A site that MapStyle.isHidden rejects for the current zoom and pixel size gets
                // neither a marker nor a label.
                if (!MapStyle.isHidden(map.getZoomLevelDouble(), px)) {
                    projection.toPixels(new GeoPoint(site.lat, site.lon), this.tapPoint);
                    float radiusPx = markerRadius(site, metersPerPixel);
                    float px2 = (float) this.tapPoint.x;
                    float py = (float) this.tapPoint.y;
                    Locale locale = GeoUtils.locale;
                    boolean isAlt = px > 140.0f;
                    // Non-public sites use pointFillOpen when large, else pointFillDim. Public
                    // non-super sites use pointFillAlt or pointFill. Public super sites use
                    // pointFillSpecial when large, pointFillBlank for a bare point with no polygon
                    // and no radius, and pointFillSecondary otherwise.
                    Paint fill = isPublic
                            ? (isSuper
                                    ? (isAlt ? this.pointFillSpecial : (list.isEmpty() && siteRadius <= 0.0d) ? this.pointFillBlank : this.pointFillSecondary)
                                    : (isAlt ? this.pointFillAlt : this.pointFill))
                            : (isAlt ? this.pointFillOpen : this.pointFillDim);
                    Paint stroke = isPublic ? isSuper ? this.pointStrokeSpecial : this.pointStroke : this.pointStrokeDim;
                    drawMarker(c, projection, site, px2, py, radiusPx, fill, stroke);
                    // A bare point has no size of its own, so its label threshold uses a nominal
                    // 500 m for super sites or 60 m otherwise. At 0.05 px per metre that is 25 px
                    // or 3 px, and only values of 14 px or more produce a label.
                    float labelMax = (list.isEmpty() && siteRadius <= 0.0d) ? (float) ((isSuper ? 500.0d : 60.0d) * metersPerPixel) : MapStyle.pixelSize(site, metersPerPixel);
                    if (labelMax >= 14.0f) {
                        labels.add(buildLabel(site, projection, metersPerPixel, radiusPx, labelMax));
                    }
                }
            }
        }
        Locality current = this.selected;
        if (current != null) {
            projection.toPixels(new GeoPoint(current.lat, current.lon), this.tapPoint);
            float px3 = (float) this.tapPoint.x;
            float py2 = (float) this.tapPoint.y;
            // The selected site counts as large whenever it has a polygon, not only by pixel size.
            // It is labelled with no size threshold.
            boolean isAlt2 = !current.polygon.isEmpty() || MapStyle.pixelSize(current, metersPerPixel) > 140.0f;
            boolean selectedIsPublic = current.isPublic;
            Paint selFill = selectedIsPublic ? isAlt2 ? this.selectedFillOpen : this.selectedFill : isAlt2 ? this.selectedFillAlt2 : this.selectedFillAlt;
            Paint selStroke = selectedIsPublic ? this.selectedStroke : this.selectedStrokeAlt;
            drawMarker(c, projection, current, px3, py2, markerRadius(current, metersPerPixel), selFill, selStroke);
            labels.add(buildLabel(current, projection, metersPerPixel, markerRadius(current, metersPerPixel), Float.MAX_VALUE));
        }
        // Labels claim space in list order, so the order after sorting decides which label
        // survives an overlap.
        if (labels.size() > 1) {
            t4.r_2.U(labels, new SortComparator(1));
        }
        // Draw labels in order, skipping any that would overlap one already drawn
        ArrayList drawnRects = new ArrayList();
        Iterator it = labels.iterator();
        Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
        while (it.hasNext()) {
            Object next = it.next();
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            LabelLayout layout = (LabelLayout) next;
            RectF boxRect = layout.bounds;
            boolean free = true;
            if (!drawnRects.isEmpty()) {
                Iterator it2 = drawnRects.iterator();
                while (it2.hasNext()) {
                    RectF prev = (RectF) it2.next();
                    // A label is dropped when its pill rectangle intersects any pill already kept.
                    // Kept rectangles accumulate for the rest of the pass.
                    if (RectF.intersects(prev, boxRect)) {
                        free = false;
                        break;
                    }
                }
            }
            if (free) {
                drawnRects.add(boxRect);
                float labelX = layout.x;
                float labelY = layout.y;
                // The outline paint is labelStroke for non-public sites, labelStrokeSelected for
                // public super sites, and labelStrokeNormal for other public sites.
                Paint strokePaint = !layout.isPublic ? this.labelStroke : layout.isSuper ? this.labelStrokeSelected : this.labelStrokeNormal;
                for (String line : (List<String>) layout.lines) {
                    // Each line is drawn twice, outline first and fill on top; then the baseline
                    // moves down one lineHeight.
                    c.drawText(line, labelX, labelY, strokePaint);
                    c.drawText(line, labelX, labelY, this.labelText);
                    labelY += this.lineHeight;
                }
            }
        }
        GeoPoint geoPoint = this.location;
        if (geoPoint != null) {
            projection.toPixels(geoPoint, this.tapPoint);
            float lx = (float) this.tapPoint.x;
            float ly = (float) this.tapPoint.y;
            // NaN is tested first, then zero or below; either result leaves out the ring.
            boolean hasAccuracy = !Float.isNaN(this.accuracyMeters);
            if (hasAccuracy) {
                hasAccuracy = this.accuracyMeters > 0.0f;
            }
            if (hasAccuracy) {
                // The ring radius is accuracyMeters converted to pixels, passed with 8 and 600 to
                // i5.a_2.r. The 18 px dot is drawn whether or not there is a ring.
                float ringRadius = i5.a_2.r((float) (this.accuracyMeters * metersPerPixel), 8.0f, 600.0f);
                c.drawCircle(lx, ly, ringRadius, this.locationHalo);
                c.drawCircle(lx, ly, ringRadius, this.locationHaloStroke);
            }
            c.drawCircle(lx, ly, 18.0f, this.locationFill);
            c.drawCircle(lx, ly, 18.0f, this.locationStroke);
        }
        if (this.heading >= 0.0d) {
            // The crosshair marks the view centre adjusted by offsetY, not the device location.
            float cx = map.getWidth() / 2.0f;
            float cy = (map.getHeight() - this.offsetY) / 2.0f;
            boolean hasRadius = this.heading > 0.0d;
            if (hasRadius) {
                float accuracyRadius = (float) (this.heading * metersPerPixel);
                // The circle radius is heading metres in pixels, never below 10 px. For example,
                // 100 m at 0.05 px per metre gives 5 px, which is raised to 10.
                float uncertaintyRadius = accuracyRadius < 10.0f ? 10.0f : accuracyRadius;
                c.drawCircle(cx, cy, uncertaintyRadius, this.headingFill);
                c.drawCircle(cx, cy, uncertaintyRadius, this.headingRing);
            }
            // Each cross arm reaches 22 px from the centre in both directions.
            float dotRadius = 22.0f;
            c.drawLine(cx - dotRadius, cy, cx + dotRadius, cy, this.headingCross);
            c.drawLine(cx, cy - dotRadius, cx, cy + dotRadius, this.headingCross);
        }
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e, MapView map) {
        Intrinsics.checkNotNullParameter(e, "e");
        Intrinsics.checkNotNullParameter(map, "map");
        if (this.tapDisabled) {
            return false;
        }
        Projection projection = map.getProjection();
        double metersPerPixel = metersPerPixel(map);
        // The tap is also turned into a geographic point for the containment test of area sites.
        IGeoPoint tapGeo = projection.fromPixels((int) e.getX(), (int) e.getY());
        double zoom = map.getZoomLevelDouble();
        // Point sites are hit within 24 dp of their centre; at density 2.75 that is 66 px.
        float tapSlop = map.getContext().getResources().getDisplayMetrics().density * 24.0f;
        ArrayList candidates = new ArrayList();
        for (Object element : (List) this.items) {
            Locality site = (Locality) element;
            float px = MapStyle.pixelSize(site, metersPerPixel);
            // The selected site is always considered. Other sites are considered only when
            // MapStyle finds them neither hidden nor off screen.
            if (site == this.selected || (!MapStyle.isHidden(zoom, px) && !MapStyle.isOffscreen(site, metersPerPixel, map.getWidth(), map.getHeight()))) {
                projection.toPixels(new GeoPoint(site.lat, site.lon), this.tapPoint);
                float dist = (float) Math.hypot(this.tapPoint.x - e.getX(), this.tapPoint.y - e.getY());
                // Sites with no polygon and no positive radius are hit by pixel distance. All
                // others are hit only when GeoUtils.containsPoint places the tap inside them, and
                // their distance is still recorded for ranking.
                if (site.polygon.isEmpty() && !(site.radius > 0.0d)) {
                    if (dist <= tapSlop) {
                        candidates.add(new PositionedSite(site, px, dist));
                    }
                } else if (GeoUtils.containsPoint(site, tapGeo.getLatitude(), tapGeo.getLongitude())) {
                    candidates.add(new PositionedSite(site, px, dist));
                }
            }
        }
        // Candidates are ranked by a comparator built from two SelectorLambda keys. best is
        // replaced only on a strictly greater comparison, so the earliest of equal candidates
        // wins.
        p2.y_2 comparator = v0.m0_2.e(new SelectorLambda(0), new SelectorLambda(1));
        Iterator iterator = candidates.iterator();
        Object best = null;
        if (iterator.hasNext()) {
            best = iterator.next();
            while (iterator.hasNext()) {
                Object other = iterator.next();
                if (comparator.compare(best, other) > 0) {
                    best = other;
                }
            }
        }
        PositionedSite hit = (PositionedSite) best;
        Locality site2 = hit != null ? hit.site : null;
        if (site2 == null) {
            // Fall back to the nearest point marker within its radius or the tap slop
            float bestDist = Float.MAX_VALUE;
            for (Object element : (List) this.items) {
                Locality site3 = (Locality) element;
                // Only polygons are excluded here, so a circle whose area did not contain the tap
                // can still match by centre distance. The strict < keeps the earliest of equal
                // distances.
                if (site3.polygon.isEmpty()) {
                    float px2 = MapStyle.pixelSize(site3, metersPerPixel);
                    if (site3 == this.selected || (!MapStyle.isHidden(zoom, px2) && !MapStyle.isOffscreen(site3, metersPerPixel, map.getWidth(), map.getHeight()))) {
                        projection.toPixels(new GeoPoint(site3.lat, site3.lon), this.tapPoint);
                        float dist2 = (float) Math.hypot(this.tapPoint.x - e.getX(), this.tapPoint.y - e.getY());
                        if (dist2 < bestDist && dist2 <= Math.max(markerRadius(site3, metersPerPixel), tapSlop)) {
                            bestDist = dist2;
                            site2 = site3;
                        }
                    }
                }
            }
        }
        if (site2 != null) {
            // Returning true after notifying listener marks the tap as handled; returning false
            // leaves it to other overlays.
            this.listener.invoke(site2);
            return true;
        }
        return false;
    }
}
