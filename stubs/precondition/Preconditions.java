// Stand-in for androidx.compose.runtime.PreconditionsKt under an invented name: fail(message) and
// require(message) are throwIllegalArgumentException (the failed branch of requirePrecondition, as the weight check inlines it).
package precondition;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        androidx.compose.runtime.PreconditionsKt.throwIllegalArgumentException(message);
    }

    public static void require(String message) {
        androidx.compose.runtime.PreconditionsKt.throwIllegalArgumentException(message);
    }
}
