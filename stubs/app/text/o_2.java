// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns, under its
// minified name: a the registry, b the key, c the contract.
package app.text;

/**
 * Has no launch or unregister, unlike ActivityResultLauncher.
 */
public final class o_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public o_2(Object registry, Object key, Object contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }
}
