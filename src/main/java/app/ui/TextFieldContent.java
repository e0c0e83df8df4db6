/*
 * Replays ArchiveScreens.showEditableField with label, hint and action whenever it is invoked with
 * a composer.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextFieldContent implements Function2 {

	public final int mode;
	public final String label;
	public final String hint;
	public final Function1 action;

	public TextFieldContent(String label, String hint, Function1 action, int flags, int mode) {
		this.mode = mode;
		this.label = label;
		this.hint = hint;
		this.action = action;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		r0.e0_2 composer2 = (r0.e0_2) composer;
		((Integer) changed).getClass();
		// Both values of mode lead to the same call with the fixed r0.p_2.A(7), so mode does not
		// change what is drawn. changed is only cast-checked.
		switch (mode) {
			case 0 -> {
				ArchiveScreens.showEditableField(label, hint, (Function1) action, composer2, r0.p_2.A(7));
			}
			default -> {
				ArchiveScreens.showEditableField(label, hint, (Function1) action, composer2, r0.p_2.A(7));
			}
		}
		return Unit.INSTANCE;
	}
}
