/*
 * Composable content lambda whose mode picks one of four button variants, all wired to the same
 * shared state. Every branch follows the same path: skip when the composer allows it, otherwise
 * fetch or create a ClickCallback for state, then pass it with a fixed content slot to o0.c2_2.h.
 * Modes 0, 1 and 2 select callback codes 19, 23 and 24 with slots 14, 21 and 28. Any other mode
 * selects code 25 and slot 07.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.coroutine.ClickCallback;

public final class ButtonsContent implements Function2 {
	public final int mode;

	public final MutableState state;

	public ButtonsContent(MutableState mutableState, int i) {
		super();
		mode = i;
		state = mutableState;
	}

	@Override
	public Object invoke(Object object, Object object2) {
		switch (mode) {
			case 0: {
				r0.e0_2 composer = (r0.e0_2) object;
				// When the low two bits equal 2 and composer.A() is true, only R() runs and no
				// button is emitted.
				if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
					composer.R();
				} else {
					composer.W(-957371232);
					Object rememberedValue = composer.L();
					// The callback is built only when the slot holds the r0.j_2.a sentinel, and it
					// is then stored with g0. Later passes read the same instance back through
					// L().
					if (rememberedValue == r0.j_2.a) {
						rememberedValue = new ClickCallback(state, 19);
						composer.g0(rememberedValue);
					}
					Function0 onClick = (Function0) rememberedValue;
					composer.p(false);
					o0.c2_2.h(onClick, null, false, null, null, null, ComposableSlots.ComposableSlot14, composer, 805306374, 510);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				r0.e0_2 composer = (r0.e0_2) object;
				if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
					composer.R();
				} else {
					composer.W(-223446596);
					Object rememberedValue = composer.L();
					if (rememberedValue == r0.j_2.a) {
						rememberedValue = new ClickCallback(state, 23);
						composer.g0(rememberedValue);
					}
					Function0 onClick = (Function0) rememberedValue;
					composer.p(false);
					o0.c2_2.h(onClick, null, false, null, null, null, ComposableSlots.ComposableSlot21, composer, 805306374, 510);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				r0.e0_2 composer = (r0.e0_2) object;
				if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
					composer.R();
				} else {
					composer.W(-1770803501);
					Object rememberedValue = composer.L();
					if (rememberedValue == r0.j_2.a) {
						rememberedValue = new ClickCallback(state, 24);
						composer.g0(rememberedValue);
					}
					Function0 onClick = (Function0) rememberedValue;
					composer.p(false);
					o0.c2_2.h(onClick, null, false, null, null, null, ComposableSlots.ComposableSlot28, composer, 805306374, 510);
				}
				return Unit.INSTANCE;
			}
			default: {
				r0.e0_2 composer = (r0.e0_2) object;
				if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
					composer.R();
				} else {
					composer.W(2086185403);
					Object rememberedValue = composer.L();
					if (rememberedValue == r0.j_2.a) {
						rememberedValue = new ClickCallback(state, 25);
						composer.g0(rememberedValue);
					}
					Function0 onClick = (Function0) rememberedValue;
					composer.p(false);
					o0.c2_2.h(onClick, null, false, null, null, null, ComposableSlots.ComposableSlot07, composer, 805306374, 510);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
