// Stand-in for the resume task that kotlinx.coroutines.android.HandlerContext posts, under its minified name; only
// library-internal code uses it.
package r5;

public interface d_2 extends Runnable {
}
