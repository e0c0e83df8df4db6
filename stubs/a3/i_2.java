// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under its minified name: w(scaleX, scaleY, pivot)
// is scale; only library-internal code uses it.
package a3;

public interface i_2 {
    void w(float scaleX, float scaleY, long pivot);
}
