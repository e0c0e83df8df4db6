package app.ui;

import n1.BookListFactory;

/**
 * Compares Species objects; any other element type throws ClassCastException at the casts.
 * Both scores are recomputed on every comparison and not cached.
 */
public final class RecordComparator implements java.util.Comparator {
    public final FieldBookViewModel owner;
    public final int  sortMode;
    public final long window;

    public RecordComparator(int sortMode, long window, FieldBookViewModel owner) {
        this.owner    = owner;
        this.sortMode = sortMode;
        this.window   = window;
    }

    // Orders by combined score; the second argument's score is compared first, so higher scores come first
    @Override
    public final int compare(Object obj1, Object obj2) {
        Species oldArticle = (Species) obj2;
        FieldBookViewModel vm = this.owner;
        androidx.lifecycle.q0_2 q = vm.speciesIndex;
        // getPosition() is read four times per comparison, with latitude and longitude taken from
        // separate reads. When there is no fix, null is passed for both.
        GpsFix gpsForB = vm.currentPosition();
        // Always null; used as the longitude of the first argument when there is no fix.
        Double noPosition = null;
        Double latForB = gpsForB != null ? Double.valueOf(gpsForB.lat) : null;
        GpsFix lonFixForB = vm.currentPosition();
        Double lonForB = lonFixForB != null ? Double.valueOf(lonFixForB.lon) : null;
        double proxScoreForB = q.m(oldArticle, sortMode, latForB, lonForB);
        Double scoreForB = BookListFactory.combine(proxScoreForB, vm.speciesScore(oldArticle.latin, window));
        Species newArticle = (Species) obj1;
        androidx.lifecycle.q0_2 q2 = vm.speciesIndex;
        GpsFix latFixForA = vm.currentPosition();
        Double latForA = latFixForA != null ? Double.valueOf(latFixForA.lat) : null;
        GpsFix lonFixForA = vm.currentPosition();
        double proxScoreForA = q2.m(newArticle, sortMode, latForA, lonFixForA != null ? Double.valueOf(lonFixForA.lon) : noPosition);
        return v0.m0_2.f(scoreForB, BookListFactory.combine(proxScoreForA, vm.speciesScore(newArticle.latin, window)));
    }
}
