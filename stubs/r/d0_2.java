// Stand-in for the gesture lambda of androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress under its
// minified name: a suspend AwaitPointerEventScope block (Function2 of scope and continuation) for awaitEachGesture, with
// the callbacks in the real order (onDragStart, onDragEnd, onDragCancel, onDrag); the body is in d0_2Body.kt.
package r;

import kotlin.jvm.functions.Function2;

public final class d0_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> body;

    @SuppressWarnings("unchecked")
    public d0_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object completion) {
        // Ignores completion, which a Kotlin suspend lambda's constructor keeps.
        this.body = (Function2<Object, Object, Object>) (Object) D0_2BodyKt.longPressDragBody(onDragStart, onDragEnd,
                onDragCancel, onDrag);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
