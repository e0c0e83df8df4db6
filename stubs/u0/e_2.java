// Stand-in for androidx.compose.runtime.KeyInfo under its minified name: a is the key, b the object key; only
// library-internal code uses it.
package u0;

public final class e_2 {
    public final int a;
    public final Object b;

    public e_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
