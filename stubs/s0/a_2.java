// Stand-in for androidx.compose.runtime.collection.MultiValueMap (a value class over a MutableScatterMap) under its
// minified name; only library-internal code uses it.
package s0;

public final class a_2 {
    public final k.l0_2 a;

    public a_2(k.l0_2 map) {
        this.a = map;
    }
}
