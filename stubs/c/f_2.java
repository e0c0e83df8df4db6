// Stand-in for androidx.activity.compose's BackHandler state under its minified name: a the OnBackPressedCallback, b
// the callback registered with the lifecycle; only library-internal code names it (no job runs it with the real libraries).
package c;

public class f_2 {
    public b.f0_2 a;
    public Object b;
}
