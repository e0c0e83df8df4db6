// Stand-in for androidx.collection's empty ObjectIntMap holder under its minified name: a is the empty map.
package k;

public final class p0_2 {
    public static final androidx.collection.ObjectIntMap<Object> a = androidx.collection.ObjectIntMapKt.emptyObjectIntMap();

    private p0_2() {
    }
}
