// Stand-in for androidx.activity.EdgeToEdge's cached implementation (EdgeToEdge.Impl) under its
// minified name.
package b;

public final class q_2 {
    public static r_2 a;

    private q_2() {
    }
}
