package app.ui;

/**
 * A one-argument callback routed by kind. Kinds 5 and above unbox a Boolean, and the rest cast to
 * String.
 */
public final class CallbackHandler implements f5.c_2 {

	// 0: HasSelectedId, 1: SetObservers, 2: SetActivity, 3: SetHabitat, 4: SetWeather, 5: SetVerified, 6: SetKommune, other: SetMine
	public final int kind;
	public final FieldBookViewModel state;

	public CallbackHandler(FieldBookViewModel state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object f(Object item) {
		switch (kind) {
			case 0: {
				final Note note = (Note) item;
				g5.k_2.e(note, "it");
				// Kind 0 returns a Boolean rather than s4.n_2.a, so it acts as a predicate over
				// notes.
				return state.selectedIds.contains(note.id);
			}
			case 1: {
				final String it = (String) item;
				g5.k_2.e(it, "it");
				state.setObservers(it);
				return s4.n_2.a;
			}
			case 2: {
				final String it = (String) item;
				g5.k_2.e(it, "it");
				state.setActivity(it);
				return s4.n_2.a;
			}
			case 3: {
				final String item2 = (String) item;
				g5.k_2.e(item2, "it");
				state.setHabitat(item2);
				return s4.n_2.a;
			}
			case 4: {
				final String it = (String) item;
				g5.k_2.e(it, "it");
				state.setWeather(it);
				return s4.n_2.a;
			}
			case 5: {
				final boolean verified = ((Boolean) item).booleanValue();
				state.setVerified(verified);
				return s4.n_2.a;
			}
			case 6: {
				final String kommune = (String) item;
				g5.k_2.e(kommune, "it");
				state.setKommune(kommune);
				return s4.n_2.a;
			}
			// Every kind above 6 ends up here, in setMine.
			default: {
				final boolean mine = ((Boolean) item).booleanValue();
				state.setMine(mine);
				return s4.n_2.a;
			}
		}
	}
}
