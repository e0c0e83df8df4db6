package app.ui;

import kotlin.Unit;

/**
 * Re-runs titledDialog with the captured arguments. flags has its lowest bit forced on, while mask
 * is passed through unchanged.
 */
public final class WeightedContent implements f5.e_2 {

	public final String label;
	public final f5.a_2 onClick;
	public final f5.e_2 icon;
	public final h1.p_2 modifier;
	public final f5.f_2 content;
	public final int flags;
	public final int mask;

	public WeightedContent(String label, f5.a_2 onClick, f5.e_2 icon, h1.p_2 modifier, f5.f_2 content, int flags, int mask) {
		this.label = label;
		this.onClick = onClick;
		this.icon = icon;
		this.modifier = modifier;
		this.content = content;
		this.flags = flags;
		this.mask = mask;
	}

	@Override
	public final Object d(Object composer, Object changed) {
		r0.e0_2 composer2 = (r0.e0_2) composer;
		((Integer) changed).getClass();
		Screens.ScreenHeader(label, onClick, icon, modifier, content, composer2, r0.p_2.A(flags | 1), mask);
		return Unit.INSTANCE;
	}
}
