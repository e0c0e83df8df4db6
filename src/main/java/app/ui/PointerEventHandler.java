/*
 * Each invoke creates four handlers that share the same scope, list state, positions map, view
 * model and items list, and passes them together to m4.a_2.j.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Map;

public final class PointerEventHandler implements PointerInputEventHandler {

	public final w.r_2 scope;
	public final ListState viewModel;
	public final Map positions;
	public final FieldBookViewModel uiState;
	public final w1.a_2 density;
	public final ArrayList items;

	public PointerEventHandler(w.r_2 scope, ListState viewModel, Map positions, FieldBookViewModel uiState, w1.a_2 density, ArrayList items) {
		this.scope = scope;
		this.viewModel = viewModel;
		this.positions = positions;
		this.uiState = uiState;
		this.density = density;
		this.items = items;
	}

	@Override
	public final Object invoke(b2.c0_2 pointerInput, w4.c_2 continuation) {
		w.r_2 scope = this.scope;
		ListState listState = viewModel;
		Map thresholdPx = positions;
		FieldBookViewModel state = uiState;
		ArrayList selectedInRange = items;
		ViewCallbacks updater = new ViewCallbacks(scope, listState, thresholdPx, state, density, selectedInRange);
		// The two ViewModelAction instances share listState and differ only in their 0 or 1
		// argument.
		ViewModelAction firstAction = new ViewModelAction(listState, 0);
		ViewModelAction secondAction = new ViewModelAction(listState, 1);
		// DragSelectionHandler receives the same items list and positions map objects as
		// ViewCallbacks.
		DragSelectionHandler dragHandler = new DragSelectionHandler(listState, scope, selectedInRange, thresholdPx, state, 1);
		float touchSlop = r.g0_2.a;
		Object result = m4.a_2.j(pointerInput, new r.d0_2(updater, firstAction, secondAction, dragHandler, null), continuation);

		kotlin.Unit unit = Unit.INSTANCE;
		Object suspended = x4.a_2.COROUTINE_SUSPENDED;
		// Any result that is not suspended is replaced by Unit, so the caller gets either
		// COROUTINE_SUSPENDED or Unit.INSTANCE, never the inner value.
		if (result != suspended) {
			result = unit;
		}
		if (result == suspended) {
			return result;
		}
		return unit;
	}
}
