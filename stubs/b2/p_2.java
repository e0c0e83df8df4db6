// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its minified name; only library code names it.
package b2;

public final class p_2 {
    /** PointerEventPass.Final */
    public static final p_2 c = new p_2();
}
