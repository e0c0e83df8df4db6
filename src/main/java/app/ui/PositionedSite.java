package app.ui;

/**
 * Fields are final; moving a site needs a new instance.
 */
public final class PositionedSite {
    public final Site site;
    public final float x;
    public final float y;

    public PositionedSite(Site site, float x, float y) {
        this.site = site;
        this.x = x;
        this.y = y;
    }
}
