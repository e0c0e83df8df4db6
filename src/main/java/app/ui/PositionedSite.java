/*
 * Immutable pairing of a Locality with float x and y positions.
 */
package app.ui;

public final class PositionedSite {
    public final Locality site;
    public final float x;
    public final float y;

    public PositionedSite(Locality site, float x, float y) {
        this.site = site;
        this.x = x;
        this.y = y;
    }
}
