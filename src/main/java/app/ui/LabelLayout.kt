package app.ui

import android.graphics.RectF

/**
 * One locality label placed on the map: its lines, the centre x and baseline y of the first line,
 * the box that must not overlap another label, and the rank (the locality's size in pixels, or
 * Float.MAX_VALUE for the selected one) that decides which of two overlapping labels is drawn.
 * isPublic and isSuper pick the outline colour.
 */
class LabelLayout(
    @JvmField val lines: List<String>,
    @JvmField val x: Float,
    @JvmField val y: Float,
    @JvmField val bounds: RectF,
    @JvmField val rank: Float,
    @JvmField val isPublic: Boolean,
    @JvmField val isSuper: Boolean
)
