// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (its fields as library code reads them) under its minified name: only library-internal code names it (no job runs it with the real libraries).
package y1;

public class b_2 {

    /** id */
    public long a;
    /** uptimeMillis */
    public long b;
    /** position (packed) */
    public long c;
    /** pressed */
    public boolean d;
    /** previousPosition (packed) */
    public long g;
    /** previousPressed */
    public boolean h;
    /** isConsumed */
    public boolean i;
}
