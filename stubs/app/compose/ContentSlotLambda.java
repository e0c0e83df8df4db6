// Stand-in for the content lambda of androidx.compose.material3.Snackbar's layout (action, text and dismiss action in
// their colours) under an invented name: library-internal only; the real Snackbar lays itself out.
package app.compose;

import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda implements Function2<Object, Object, Object>, kotlin.Function<Object> {
    public ContentSlotLambda(Object action, Object content, Object dismissAction, Object textStyle, long actionColor,
            long dismissActionColor) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws, and the constructor kept none of its arguments.
        throw new UnsupportedOperationException("androidx.compose.material3.Snackbar lays out its own content");
    }
}
