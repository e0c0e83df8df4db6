// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under an invented name: fail and require are
// throwIllegalArgumentException (v.a_2.a).
package precondition;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        v.a_2.a(message);
    }

    public static void require(String message) {
        v.a_2.a(message);
    }
}
