// Stand-in for kotlin.LazyKt under its minified name: B(initializer) is lazy(initializer); the minifier merged foundation's awaitEachGesture (j) into it.
package m4;

public final class a_2 {
    private a_2() {
    }

    public static <T> s4.k_2<T> B(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new s4.k_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** PointerInputScope.awaitEachGesture(block), reached only from library code. */
    public static Object j(b2.c0_2 scope, kotlin.jvm.functions.Function2 block) {
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.awaitEachGesture runs gestures in this build");
    }
}
