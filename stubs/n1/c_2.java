// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its minified name: a is the packed value.
package n1;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
