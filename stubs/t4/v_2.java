// Stand-in for kotlin.collections.EmptyMap under its minified name: d is the empty map.
package t4;

public final class v_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
