// Stand-in for an androidx.compose.ui.text span-style holder under its minified name: only library-internal code names it (no job runs it with the real libraries).
package s2;

public class k0_2 {

    /** style, focusedStyle, hoveredStyle, pressedStyle */
    public e0_2 a;
    public e0_2 b;
    public e0_2 c;
    public e0_2 d;
}
