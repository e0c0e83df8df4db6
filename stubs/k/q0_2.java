// Stand-in for androidx.collection.ObjectListKt under its minified name: a is EmptyArray (an empty Object[], as the
// library's private one).
package k;

public final class q0_2 {
    public static final Object[] a = new Object[0];

    private q0_2() {
    }
}
