/*
 * Stores every argument of Screens.ScreenHeader and replays them whenever it is invoked with a
 * composer. flags is passed through r0.p_2.A with its lowest bit set, and mask is passed
 * unchanged. changed is only cast to Integer, so a null value throws NullPointerException.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class WeightedContent implements Function2 {

	public final String label;
	public final Function0 onClick;
	public final Function2 icon;
	public final h1.p_2 modifier;
	public final Function3 content;
	public final int flags;
	public final int mask;

	public WeightedContent(String label, Function0 onClick, Function2 icon, h1.p_2 modifier, Function3 content, int flags, int mask) {
		this.label = label;
		this.onClick = onClick;
		this.icon = icon;
		this.modifier = modifier;
		this.content = content;
		this.flags = flags;
		this.mask = mask;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		r0.e0_2 composer2 = (r0.e0_2) composer;
		((Integer) changed).getClass();
		Screens.ScreenHeader(label, onClick, icon, modifier, content, composer2, r0.p_2.A(flags | 1), mask);
		return Unit.INSTANCE;
	}
}
