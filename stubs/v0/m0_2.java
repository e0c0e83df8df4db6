// Stand-in for kotlin.comparisons.ComparisonsKt under its minified name: f is compareValues.
package v0;

public final class m0_2 {
    private m0_2() {
    }

    public static <T extends Comparable<?>> int f(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** compareBy(vararg selectors), as the minified comparator class p2.y_2 */
    public static p2.y_2 e(kotlin.jvm.functions.Function1... selectors) {
        return new p2.y_2(kotlin.comparisons.ComparisonsKt.compareBy(selectors));
    }

    /** maxOf(a, vararg other) */
    public static int l(int a, int... other) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, other);
    }
}
