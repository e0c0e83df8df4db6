// Stand-in for foundation's text context menu scope under its minified name: close() closes the menu; only library-internal code names it (no job runs it with the real libraries).
package e0;

public class g {
    public void close() {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.contextmenu closes its own menu");
    }
}
