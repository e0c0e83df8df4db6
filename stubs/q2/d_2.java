// Stand-in for a library-internal handle under its minified name (b() releases it); only library-internal code uses it.
package q2;

public interface d_2 {
    void b();
}
