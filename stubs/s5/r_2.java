// Stand-in for a library-internal element type under its minified name (the scopes kept in k.m0_2 sets); only
// library-internal code uses it.
package s5;

public interface r_2 {
}
