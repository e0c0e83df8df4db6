/*
 * Two content lambdas in one class, chosen by which constructor ran: the MapView constructor sets
 * mode 0 and the name constructor sets mode 1. Mode 0 fills a ScreenHeader row with an
 * add-location button that appears only while state holds false; its click runs a MultiTask over
 * the map, the second MutableState and state. Mode 1 fills a list item with a label offering to
 * add the given name; its click runs AddLocalityAction for the model. Each mode rebuilds its
 * remembered click handler only when its inputs change.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.osmdroid.views.MapView;

import app.compose.support.MultiTask;

public final class ContentRenderer implements Function3 {
	public final int mode;

	public final Object target;

	public final Object model;

	public final MutableState state;

	public ContentRenderer(
			String name, FieldBookViewModel model, MutableState state) {
		super();
		this.mode = 1;
		this.target = name;
		this.model = model;
		this.state = state;
	}

	@Override
	public Object invoke(Object object, Object object2, Object object3) {
		switch (mode) {
			case 0: {
				u.z0_2 rowScope = (u.z0_2) object;
				r0.e0_2 composer = (r0.e0_2) object2;
				int changed = ((Number) object3).intValue();
				MapView mapView = (MapView) target;
				Intrinsics.checkNotNullParameter(rowScope, "$this$ScreenHeader");
				// When bits 0x11 equal 16 and composer.A() is true, the whole row is skipped.
				if ((changed & 0x11) == 16 && composer.A()) {
					composer.R();
				} else {
					State state = this.state;
					// While state is true nothing is emitted, so the header row stays empty.
					if (!(Boolean) state.getValue()) {
						composer.W(-1717490149);
						boolean mapChanged = composer.h(mapView);
						MutableState model = (MutableState) this.model;
						Object value = composer.L();
						// A new MultiTask is made when composer.h reports that mapView changed, or
						// when the slot still holds the r0.j_2.a sentinel; otherwise the stored
						// one is reused.
						if (mapChanged || value == r0.j_2.a) {
							value = new MultiTask(mapView, model, state, 3);
							composer.g0(value);
						}
						Function0 onClick = (Function0) value;
						composer.p(false);
						o0.c2_2.h(onClick, null, false, null, null, null, ContentLambdas.addLocationButton, composer, 805306368, 510);
					}
				}
				return Unit.INSTANCE;
			}
			default: {
				w.c_2 itemScope = (w.c_2) object;
				r0.e0_2 composer = (r0.e0_2) object2;
				int changed = ((Number) object3).intValue();
				FieldBookViewModel model = (FieldBookViewModel) this.model;
				String name = (String) target;
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 0x11) == 16 && composer.A()) {
					composer.R();
				} else {
					Intrinsics.checkNotNullParameter(name, "name");
					String text = "Legg til «" + name + "»";
					composer.W(1007167460);
					// The non-short-circuit | makes both change checks run on every pass, even
					// when the first one already reports a change.
					boolean inputsChanged = composer.h(model) | composer.f(name);
					Object value = composer.L();
					if (inputsChanged || value == r0.j_2.a) {
						value = new AddLocalityAction(model, name, state, 0);
						composer.g0(value);
					}
					Function0 onClick = (Function0) value;
					composer.p(false);
					ArchiveScreens.drawSelectableLabel(text, false, true, false, onClick, composer, 432, 8);
				}
				return Unit.INSTANCE;
			}
		}
	}

	public ContentRenderer(
			MapView mapView, MutableState mutableState, MutableState mutableState2) {
		super();
		// Field mapping: mutableState goes to state, which mode 0 reads as the visibility flag.
		// mutableState2 goes to model, which is handed to MultiTask.
		this.mode = 0;
		this.target = mapView;
		this.state = mutableState;
		this.model = mutableState2;
	}
}
