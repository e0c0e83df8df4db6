// Stand-in for kotlin.jvm.internal.Intrinsics under an invented package name.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** areEqual */
    public static boolean equals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
