/*
 * Function4 that draws the element of items at the given position as a selectable label, with a
 * LoadDataAction as its click handler.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

public final class NoteRow implements Function4 {

	public final List items;
	public final String selected;
	public final boolean enabled;
	public final Function1 onSelect;
	public final MutableState modifier;

	public NoteRow(List items, String selected, boolean enabled, Function1 onSelect, MutableState modifier) {
		this.items = items;
		this.selected = selected;
		this.enabled = enabled;
		this.onSelect = onSelect;
		this.modifier = modifier;
	}

	@Override
	public final Object invoke(Object item, Object index, Object composer, Object changed) {
		w.c_2 receiver = (w.c_2) item;
		int position = ((Number) index).intValue();
		r0.e0_2 composer2 = (r0.e0_2) composer;
		int flags = ((Number) changed).intValue();

		// dirty starts from flags. It gains 4 or 2 from composer2.f(receiver), and 32 or 16 from
		// composer2.d(position), each only when the matching bits of flags are clear.
		int dirty;
		if ((flags & 6) == 0) {
			dirty = (composer2.f(receiver) ? 4 : 2) | flags;
		} else {
			dirty = flags;
		}
		if ((flags & 0x30) == 0) {
			dirty |= composer2.d(position) ? 32 : 16;
		}
		// Masking with 0x93 keeps the bits of value 1, 2, 16 and 128. For example, flags 128 with
		// both checks false gives dirty 146, so the second argument is false; flags 0 gives 18, so
		// it is true.
		if (composer2.O(dirty & 1, (dirty & 0x93) != 146)) {
			String text = (String) this.items.get(position);
			composer2.W(-1293950032);
			boolean selected = Intrinsics.areEqual(text, this.selected);
			composer2.W(-1427212343);
			Function1 onSelect = this.onSelect;
			boolean changed2 = composer2.f(onSelect) | composer2.f(text);
			Object rememberedValue = composer2.L();
			// The action is rebuilt only when onSelect or text reports a change, or when the
			// stored value equals r0.j_2.a.
			if (changed2 || rememberedValue == r0.j_2.a) {
				rememberedValue = new LoadDataAction(onSelect, text, modifier);
				composer2.g0(rememberedValue);
			}
			Function0 onClick = (Function0) rememberedValue;
			composer2.p(false);
			ArchiveScreens.drawSelectableLabel(text, selected, enabled, false, onClick, composer2, 0, 8);
			composer2.p(false);
		} else {
			composer2.R();
		}
		return Unit.INSTANCE;
	}
}
