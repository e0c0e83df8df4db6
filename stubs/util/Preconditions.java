// Stand-in for androidx.compose.runtime.PreconditionsKt under an invented name: require(message) is
// throwIllegalArgumentException (the failed branch of requirePrecondition, as the weight check inlines it).
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        androidx.compose.runtime.PreconditionsKt.throwIllegalArgumentException(message);
    }
}
