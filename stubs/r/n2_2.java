// Stand-in for the gesture lambda of androidx.compose.foundation.gestures.detectTapGestures under its minified name.
package r;

import kotlin.jvm.functions.Function2;

public final class n2_2 implements Function2 {
    public n2_2(kotlinx.coroutines.CoroutineScope scope, k1_2 pressScope, kotlin.jvm.functions.Function1 onDoubleTap,
            kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function3 onPress,
            kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Ignores every constructor argument and always throws, so no tap callback runs.
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.detectTapGestures handles taps in this build");
    }
}
