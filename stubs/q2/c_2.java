// Stand-in for a library-internal type under its minified name (the argument of a cancellation callback); only
// library-internal code uses it.
package q2;

public interface c_2 {
}
