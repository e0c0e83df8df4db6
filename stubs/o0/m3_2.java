// Stand-in for a material3 colour holder (ColorProducer-like; a() the colour) under its minified name: only library-internal code names it (no job runs it with the real libraries).
package o0;

public class m3_2 {

    /** invoke: the colour */
    public long a() {
        // Always throws here, unlike ColorProducer.invoke, which returns a colour.
        throw new UnsupportedOperationException("androidx.compose.ui.graphics.ColorProducer");
    }
}
