// Stand-in for kotlin.collections.MapsKt (the MapsJVM part) under its minified name.
package t4;

public final class y_2 {
    private y_2() {
    }

    /** mapCapacity */
    public static int U(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
