/*
 * Function2 with three kinds. Kind 1 draws through o0.k3_2.a, with a nested kind 0 SectionContent
 * built from the same fields as its content. Kind 0 lays out Screens.ScreenHeader above a field
 * that reports to onValueChange. Kind 2 builds a click action from the view model and passes it to
 * o0.c2_2.h together with ComposableSlots.ComposableSlot24. In every kind, drawing is skipped via
 * composer2.R() when changed & 3 equals 2 and composer2.A() is true.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * text, action and style are cast according to kind. Kinds 0 and 1 need String, Function1 and
 * MutableState. Kind 2 needs FieldBookViewModel, Function0 and s4.l_2.
 */
public final class SectionContent implements Function2 {

	// 0: dialog body, 1: surface around the body, 2: button
	public final int kind;
	public final Object text;
	public final kotlin.Function action;
	public final Object style;

	public SectionContent(Object text, kotlin.Function action, Object style, int kind) {
		this.kind = kind;
		this.text = text;
		this.action = action;
		this.style = style;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		switch (kind) {
			case 1 -> {
				r0.e0_2 composer2 = (r0.e0_2) composer;

				if ((((Number) changed).intValue() & 3) == 2 && composer2.A()) {
					composer2.R();
				} else {
					// The colour argument is field n of the o0.a0_2 read through
					// composer2.j(o0.b0_2.a). The nested kind 0 content is wrapped with key
					// 1693627625.
					o0.k3_2.a(u.b1_2.b, null, ((o0.a0_2) composer2.j(o0.b0_2.a)).n, 0L, 0.0F, 0.0F,
							b1.n_2.d(1693627625, new SectionContent((String) this.text, (Function1) this.action, (MutableState) this.style, 0), composer2),
							composer2, 12582918, 122);
				}
			}
			case 2 -> {
				r0.e0_2 composer2 = (r0.e0_2) composer;
				int flags = ((Number) changed).intValue();
				Function0 alignment = (Function0) this.action;

				FieldBookViewModel state = (FieldBookViewModel) this.text;
				if ((flags & 3) == 2 && composer2.A()) {
					composer2.R();
				} else {
					composer2.W(-1931348680);
					// Only state and alignment are checked, so a different style l on its own
					// keeps the earlier TimeDialogCancelReference.
					boolean shouldExecute = composer2.h(state) | composer2.f(alignment);
					s4.l_2 l = (s4.l_2) this.style;
					Object rememberedValue = composer2.L();
					if (shouldExecute || rememberedValue == r0.j_2.a) {
						rememberedValue = new TimeDialogCancelReference(state, l, alignment, 1);
						composer2.g0(rememberedValue);
					}
					// The remembered value is cast to both g5.i_2 and Function0, so
					// TimeDialogCancelReference must implement both.
					g5.i_2 onClick = (g5.i_2) rememberedValue;
					composer2.p(false);
					o0.c2_2.h((Function0) onClick, null, false, null, null, null, ComposableSlots.ComposableSlot24, composer2, 805306368, 510);
				}
			}
			default -> {
				r0.e0_2 composer2 = (r0.e0_2) composer;

				if ((((Number) changed).intValue() & 3) == 2 && composer2.A()) {
					composer2.R();
				} else {
					String text = (String) this.text;
					Function1 onValueChange = (Function1) this.action;
					MutableState style = (MutableState) this.style;
					// column layout node holding the title bar and the text field
					u.r_2 measurePolicy = u.p_2.a(u.h_2.c, h1.b_2.o, composer2, 0);
					// keyHash is the hash of the long composer2.T and is stored with the other
					// node values below.
					int keyHash = Long.hashCode(composer2.T);
					r0.i1_2 localMap = composer2.l();
					h1.p_2 modifier = h1.a_2.c(h1.m_2.a, composer2);
					h2.g.a_3.getClass();
					h2.a0_2 factory = h2.f_2.b;
					composer2.Z();
					// composer2.S chooses between k(factory) and j0(). This choice must come
					// before the r0.p_2.z calls, and p(true) closes the branch after the header
					// and the field.
					if (composer2.S) {
						composer2.k(factory);
					} else {
						composer2.j0();
					}
					r0.p_2.z(h2.f_2.e, measurePolicy, composer2);
					r0.p_2.z(h2.f_2.d, localMap, composer2);
					Integer boxedKeyHash = keyHash;
					r0.p_2.z(h2.f_2.f, boxedKeyHash, composer2);
					r0.p_2.v(composer2, h2.f_2.g);
					r0.p_2.z(h2.f_2.c, modifier, composer2);
					composer2.W(-1427194022);
					Object rememberedValue = composer2.L();
					// SetFlagAction(style, 22) has no inputs to check, so it is created once.
					if (rememberedValue == r0.j_2.a) {
						rememberedValue = new SetFlagAction(style, 22);
						composer2.g0(rememberedValue);
					}
					Function0 onClick = (Function0) rememberedValue;
					composer2.p(false);
					Screens.ScreenHeader(text, onClick, null, null, null, composer2, 48, 28);
					if (!(1.0F > 0.0)) {
						v.a_2.a("invalid weight; must be greater than zero");
					}
					v2.e_2.a(0, 510, onValueChange, null, new u.l0_2(1.0F, true), null, null, composer2, null, null, null, false);
					composer2.p(true);
				}
			}
		}
		return Unit.INSTANCE;
	}
}
