// Stand-in for androidx.compose.ui.geometry.Size (boxed) under its minified name: a is the packed value.
package n1;

/**
 * toString is Object's here, unlike Size's.
 */
public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
