// Stand-in for kotlin.LazyKt and kotlin.text.CharsKt under their minified name: B(initializer) is lazy(initializer),
// y(ch) is Char.isWhitespace.
package m4;

public final class a_2 {
    private a_2() {
    }

    public static <T> kotlin.Lazy<T> B(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        // The wrapper forwards only getValue and isInitialized, so toString is Object's default
        // rather than the value's text that kotlin's lazy gives.
        return new kotlin.Lazy<T>() {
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

    /** CharsKt.isWhitespace */
    public static boolean y(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }

    /** PointerInputScope.awaitEachGesture(block), reached only from library code. */
    public static Object j(b2.c0_2 scope, kotlin.jvm.functions.Function2 block) {
        // Always throws, where awaitEachGesture runs block for each gesture.
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.awaitEachGesture runs gestures in this build");
    }

    /** PointerInputScope.awaitEachGesture(block): runs the block for each gesture until the pointer input ends. */
    public static Object j(b2.c0_2 scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }
}
