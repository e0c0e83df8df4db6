// Stand-in for a foundation text-field state type under its minified name: only library-internal code names it (no job runs it with the real libraries).
package l0;

public class h_2 {

    /** the text, the text with its composition, and whether the composition is shown */
    public s2.g a;
    public s2.g b;
    public boolean c;
}
