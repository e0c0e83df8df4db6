// Stand-in for a library-internal flag holder under its minified name (a is its active flag); only library-internal
// code uses it.
package r0;

public final class m0_2 {
    public boolean a = true;
}
