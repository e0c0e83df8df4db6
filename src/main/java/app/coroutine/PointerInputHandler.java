/*
 * Runs a pointer-input handler as a suspending call. Each invocation builds a fresh r2_2 gesture
 * handler from the scope, pointer state and content, and a SwitchSetter over the map state with id
 * 2. It then awaits q5.v_2.d on a t0_2 that combines them with an r.k1_2 for the same pointer
 * scope.
 */
package app.coroutine;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutine.r2_2;
import app.coroutine.t0_2;
import app.coroutine.SwitchSetter;

public final class PointerInputHandler implements PointerInputEventHandler {
   public final s.i_2 content;
   public final MutableState mapState;
   public final MutableState pointerState;
   public final q5.t_2 scope;

   public PointerInputHandler(q5.t_2 scope, MutableState pointerState, s.i_2 content, MutableState mapState) {
      this.scope = scope;
      this.pointerState = pointerState;
      this.content = content;
      this.mapState = mapState;
   }

   @Override
   public final Object invoke(b2.c0_2 $this$pointerInput, w4.c_2 $completion) {
      r2_2 gestureHandler = new r2_2(this.scope, this.pointerState, this.content, null);
      SwitchSetter switchSetter = new SwitchSetter(this.mapState, 2);
      // defaults is read but not passed to the call below.
      r.i2_2 defaults = r.s2_2.a;
      Object result = q5.v_2.d(
         new t0_2(
            $this$pointerInput,
            gestureHandler,
            switchSetter,
            new r.k1_2($this$pointerInput),
            null,
            3
         ),
         $completion
      );
      kotlin.Unit unit = Unit.INSTANCE;
      Object suspended = x4.a_2.COROUTINE_SUSPENDED;
      if (result != suspended) {
         result = unit;
      }

      // Returns COROUTINE_SUSPENDED while the call is suspended, and Unit once it completes.
      return result == suspended ? result : unit;
   }
}
