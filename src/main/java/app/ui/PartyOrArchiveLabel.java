/*
 * Supplies the text content of two TextButtons. invoke first checks that the row scope is not
 * null. It then either skips through composer.R() or passes one label and a colour from the
 * captured palette to o0.r3_2.b. The mode, fixed at construction, picks which label; both branches
 * otherwise run the same steps.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Mode 0 draws the "Ingen medobservatører" label in colors.s. Every other mode draws "Arkiver" in
 * colors.w.
 */
public final class PartyOrArchiveLabel implements Function3 {
	public final int mode;

	public final o0.a0_2 colors;

	/**
	 * The constructor takes colors before mode, the reverse of the field order, so callers must
	 * pass the palette first.
	 */
	public PartyOrArchiveLabel(o0.a0_2 colors, int mode) {
		super();
		this.mode = mode;
		this.colors = colors;
	}

	@Override
	public Object invoke(Object object, Object object2, Object object3) {
		switch (mode) {
			case 0: {
				u.z0_2 rowScope = (u.z0_2) object;
				r0.e0_2 composer = (r0.e0_2) object2;
				int changed = ((Number) object3).intValue();
				// checkNotNullParameter throws if the row scope is null, before any drawing or
				// skipping happens.
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				// The label is skipped only when the bits 0x11 of changed equal 16 and
				// composer.A() is true. Any other flag value draws it again.
				if ((changed & 0x11) == 16 && composer.A()) {
					composer.R();
				} else {
					o0.r3_2.b("Ingen medobservatører", null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
				}
				return Unit.INSTANCE;
			}
			default: {
				u.z0_2 rowScope = (u.z0_2) object;
				r0.e0_2 composer = (r0.e0_2) object2;
				int changed = ((Number) object3).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				if ((changed & 0x11) == 16 && composer.A()) {
					composer.R();
				} else {
					o0.r3_2.b("Arkiver", null, colors.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
