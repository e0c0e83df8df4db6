// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its minified name.
package r0;

public final class c_2 {
    c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
