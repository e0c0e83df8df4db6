/*
 * Captures the arguments of ArchiveScreens.settingsRow and replays them whenever it is invoked
 * with a composer, passing flags through r0.p_2.A with its lowest bit set. The changed argument is
 * only cast to Integer and checked by getClass, so a null value throws NullPointerException.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FieldRowContent implements Function2 {

	public final String text;
	public final Function0 onAction;
	public final boolean enabled;
	public final boolean selected;
	public final b1.h_2 style;
	public final int flags;

	public FieldRowContent(String text, Function0 onAction, boolean enabled, boolean selected, b1.h_2 style, int flags) {
		this.text = text;
		this.onAction = onAction;
		this.enabled = enabled;
		this.selected = selected;
		this.style = style;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		r0.e0_2 composer2 = (r0.e0_2) composer;
		((Integer) changed).getClass();
		ArchiveScreens.settingsRow(text, onAction, enabled, selected, style, composer2, r0.p_2.A(flags | 1));
		return Unit.INSTANCE;
	}
}
