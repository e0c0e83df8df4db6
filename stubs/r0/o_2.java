// Stand-in for a library-internal composition class under its minified name (z(value) records a read); only
// library-internal code uses it.
package r0;

public interface o_2 {
    void z(Object value);
}
