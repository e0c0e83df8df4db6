/*
 * Paint factories and size tests for drawing localities on the map. pixelSize is the square root
 * of a locality's area times the given factor; isHidden and isOffscreen compare it with a fixed 15
 * px floor and with the larger view side. Example: at zoom 10 a 14 px locality is hidden, and at
 * zoom 11 it is drawn.
 */
package app.ui

import android.graphics.Paint
import kotlin.math.sqrt

/**
 * Paints and size rules of the locality map (SpeciesMapOverlay). Colours are ARGB values written
 * as longs, e.g. 4290283019 is 0xFFB8860B.
 */
object MapStyle {
    @JvmStatic
    fun solidPaint(argb: Long): Paint = Paint().apply {
        // toInt() keeps the low 32 bits, so an ARGB long above Int.MAX_VALUE becomes the negative
        // Int with the same bits that Paint expects.
        color = argb.toInt()
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    @JvmStatic
    fun strokePaint(width: Float, argb: Long): Paint = Paint().apply {
        color = argb.toInt()
        style = Paint.Style.STROKE
        // strokeWidth is in pixels; 0 gives a one-pixel hairline.
        strokeWidth = width
        isAntiAlias = true
    }

    /**
     * Size of a locality on the map in pixels: the side of a square with the same area as its
     * polygon or circle. A point without a radius has size 0. Example: a 100 m circle is 177 m,
     * about 148 px at 0.837 px/m.
     */
    @JvmStatic
    fun pixelSize(site: Locality, metersPerPixel: Double): Float =
        (sqrt(GeoUtils.polygonArea(site)) * metersPerPixel).toFloat()

    /**
     * Below zoom 11 (a whole region on screen) a locality smaller than the 15 px that the smallest
     * marker is drawn with is left out, so that the many small places do not cover the map.
     */
    @JvmStatic
    fun isHidden(zoom: Double, pixelSize: Float): Boolean = zoom < 11.0 && pixelSize < 15f

    /**
     * True when the locality is larger than the whole map view, so that a tap anywhere would land
     * on it; such a locality is not picked by a tap unless it is already selected.
     */
    @JvmStatic
    fun isOffscreen(site: Locality, metersPerPixel: Double, width: Int, height: Int): Boolean =
        pixelSize(site, metersPerPixel) > maxOf(width, height)
}
