// Stand-in for androidx.compose.foundation.internal's precondition throwers under their minified name: a and e throw
// IllegalArgumentException, c IllegalStateException.
package t;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
