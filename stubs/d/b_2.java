// Stand-in for androidx.activity.compose's BackHandler callback holder under its minified name: a the lifecycle owner,
// b the dispatcher owner; only library-internal code names it (no job runs it with the real libraries).
package d;

public class b_2 {
    public b2.g0_2 a;
    public b.e0_2 b;
}
