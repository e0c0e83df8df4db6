/*
 * Function3 that fills one row according to mode, reading everything from state. Mode 2 draws a
 * DayGroup header with two SaveObservationsAction callbacks. Mode 1 shows the name of
 * state.currentSelectedSite() and its haversine distance from state.currentPosition(). Mode 0
 * shows state.displayName(...) or a selection summary, plus an optional secondary name. Each
 * constructor fixes mode through its parameter order.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class RowContent implements Function3 {

	// 0: species row, 1: site row, 2: day group header
	public final int mode;

	public final boolean editable;
	public final FieldBookViewModel state;
	/**
	 * Holds an o0.a0_2 in modes 0 and 1 and a DayGroup in mode 2. Each branch casts it, so a
	 * mismatch throws ClassCastException.
	 */
	public final Object content;

	public RowContent(FieldBookViewModel state, boolean editable, o0.a0_2 content) {
		mode = 1;
		this.state = state;
		this.editable = editable;
		this.content = content;
	}

	public RowContent(DayGroup content, boolean editable, FieldBookViewModel state) {
		mode = 2;
		this.content = content;
		this.editable = editable;
		this.state = state;
	}

	public RowContent(boolean editable, FieldBookViewModel state, o0.a0_2 content) {
		mode = 0;
		this.editable = editable;
		this.state = state;
		this.content = content;
	}

	@Override
	public final Object invoke(Object receiver, Object composer, Object changed) {
		FieldBookViewModel state = this.state;
		switch (mode) {
			case 2 -> {
				w.c_2 item = (w.c_2) receiver;
				r0.e0_2 composer2 = (r0.e0_2) composer;
				int flags = ((Number) changed).intValue();

				DayGroup group = (DayGroup) content;
				final List<Note> notes = group.notes;
				Intrinsics.checkNotNullParameter(item, "$this$item");
				// (flags & 0x11) == 16 needs bit 16 set and bit 1 clear. Drawing is skipped
				// through composer2.R() only when that holds and composer2.A() is also true.
				if ((flags & 0x11) == 16 && composer2.A()) {
					composer2.R();
				} else {
					final ArrayList<Long> ids = new ArrayList<>(t4.o_2.T(notes));
					for (Note n : notes) {
						ids.add(n.id);
					}
					final String label = group.label;
					// With ids 1 and 2 and selectedIds holding only 1, this is false; an empty
					// group always counts as selected.
					final boolean selected = notes.isEmpty() || notes.stream().allMatch((n) -> state.selectedIds.contains(n.id));
					composer2.W(-839767550);
					// Both actions depend on state and ids. Each is rebuilt only when composer2.h
					// reports a change for one of them, or when the stored value equals r0.j_2.a.
					boolean changedAll = composer2.h(state) | composer2.h(ids);
					Object rememberedAll = composer2.L();
					r0.c_2 empty = r0.j_2.a;
					if (changedAll || rememberedAll == empty) {
						rememberedAll = new SaveObservationsAction(state, ids, 0);
						composer2.g0(rememberedAll);
					}
					Function0 onAll = (Function0) rememberedAll;
					composer2.p(false);
					composer2.W(-839765465);
					boolean changedNone = composer2.h(state) | composer2.h(ids);
					Object rememberedNone = composer2.L();
					if (changedNone || rememberedNone == empty) {
						rememberedNone = new SaveObservationsAction(state, ids, 1);
						composer2.g0(rememberedNone);
					}
					Function0 onNone = (Function0) rememberedNone;
					composer2.p(false);
					ScreenParts.DayHeader(label, editable, selected, onAll, onNone, composer2, 0);
				}
			}
			case 1 -> {
				u.z0_2 receiver2 = (u.z0_2) receiver;
				r0.e0_2 composer2 = (r0.e0_2) composer;
				int flags = ((Number) changed).intValue();
				o0.a0_2 p = (o0.a0_2) content;

				Intrinsics.checkNotNullParameter(receiver2, "$this$FieldRow");
				// Masking with 0x13 keeps the values 1, 2 and 16. Flags 16 with composer2.f false
				// yields 18, so drawing can be skipped; with f true it yields 20, masked to 16, so
				// drawing always happens.
				if ((((flags & 6) == 0 ? flags | (composer2.f(receiver2) ? 4 : 2) : flags) & 0x13) == 18 && composer2.A()) {
					composer2.R();
				} else {
					Locality site = state.currentSelectedSite();
					if (site != null) {
						composer2.W(-502914966);
						o0.r3_2.b(site.localityName, receiver2.a(false), 0L, 0L, null, w2.k_2.g, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1572864, 24960, 241596);
						GpsFix fix = state.currentPosition();
						// The distance is computed only when a position fix exists, with the fix's
						// coordinates passed first and the site's second. Without a fix, only the
						// site name is drawn.
						Number distance = fix != null ? GeoUtils.haversineDistance(fix.lat, fix.lon, site.lat, site.lon) : null;
						if (distance != null) {
							o0.r3_2.b("  " + GeoUtils.formatDistance(distance.doubleValue()), null, p.s, i5.a_2.D(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 24576, 24576, 245738);
						}
						composer2.p(false);
					} else if (editable) {
						composer2.W(-570398433);
						composer2.W(-570397628);
						Object rememberedValue = composer2.L();
						if (rememberedValue == r0.j_2.a) {
							// SelectorLambda(28) depends on no input, so it is created once and
							// then reused on later passes.
							rememberedValue = new SelectorLambda(28);
							composer2.g0(rememberedValue);
						}
						Function1 selector = (Function1) rememberedValue;
						composer2.p(false);
						ArchiveScreens.showLabel(state.selectionSummary(selector), composer2, 0);
						composer2.p(false);
					} else {
						composer2.W(-570395152);
						o0.r3_2.b("Finner posisjon…", null, p.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
						composer2.p(false);
					}
				}
			}
			default -> {
				u.z0_2 receiver2 = (u.z0_2) receiver;
				r0.e0_2 composer2 = (r0.e0_2) composer;
				int flags = ((Number) changed).intValue();

				Intrinsics.checkNotNullParameter(receiver2, "$this$FieldRow");
				if ((((flags & 6) == 0 ? flags | (composer2.f(receiver2) ? 4 : 2) : flags) & 0x13) == 18 && composer2.A()) {
					composer2.R();
				} else if (editable && o5.d_2.b0(state.currentName())) {
					composer2.W(-505166341);
					composer2.W(-570483548);
					Object rememberedValue = composer2.L();
					if (rememberedValue == r0.j_2.a) {
						rememberedValue = new SelectorLambda(27);
						composer2.g0(rememberedValue);
					}
					Function1 selector = (Function1) rememberedValue;
					composer2.p(false);
					ArchiveScreens.showLabel(state.selectionSummary(selector), composer2, 0);
					composer2.p(false);
				} else {
					composer2.W(-505049037);
					String speciesText = state.displayName(state.currentLatinText(), state.currentName());
					// For "Parus major" with currentUncertain() true and b0 false, shown becomes
					// "Parus major?".
					String shown = speciesText + (state.currentUncertain() && !o5.d_2.b0(speciesText) ? "?" : "");
					// 1 draws the name in italics when it is the Latin one
					int italic = state.currentLangPrefs().primary == Language.LATIN ? 1 : 0;
					o0.r3_2.b(shown, null, 0L, 0L, new w2.i_2(italic), w2.k_2.g, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1572864, 24960, 241566);
					String latin = state.currentLatinText();
					// The secondary name is drawn only when speciesByLatin has an entry for the
					// current Latin text. Its colour comes from content's s field, and its italics
					// from the secondary language.
					Species info = (Species) state.speciesByLatin.get(latin);
					String secondary;
					if (info != null) {
						secondary = state.secondaryName(info);
					} else {
						secondary = null;
					}
					if (secondary != null) {
						String secondaryText = "  ".concat(secondary);
						long color = ((o0.a0_2) content).s;
						int secondaryItalic = state.currentLangPrefs().secondary == Language.LATIN ? 1 : 0;
						long size = i5.a_2.D(13);
						o0.r3_2.b(secondaryText, receiver2.a(false), color, size, new w2.i_2(secondaryItalic), null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 24576, 24960, 241608);
					}
					composer2.p(false);
				}
			}
		}
		// Every mode returns Unit.INSTANCE, including the paths that skip drawing.
		return Unit.INSTANCE;
	}
}
