/*
 * Routes one argument into FieldBookViewModel according to kind, so a single Function1 class
 * serves as several editor callbacks. Every kind except 0 calls exactly one setter and returns
 * Unit.INSTANCE.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CallbackHandler implements Function1 {

	// 0: HasSelectedId, 1: SetSex, 2: SetActivity, 3: SetPublicComment, 4: SetPrivateComment, 5: SetUncertain, 6: SetAge, other: SetTimeUnknown
	public final int kind;
	public final FieldBookViewModel state;

	/**
	 * kind is stored without a range check, so negative values also reach the default branch.
	 */
	public CallbackHandler(FieldBookViewModel state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke(Object item) {
		// The cast in each branch must match kind, or a ClassCastException is thrown: kind 0 needs
		// a Note, kinds 1 to 4 and 6 need a String, and all other kinds need a Boolean.
		switch (kind) {
			case 0: {
				final Note note = (Note) item;
				Intrinsics.checkNotNullParameter(note, "it");
				// Kind 0 returns a Boolean rather than Unit.INSTANCE, so it acts as a predicate over
				// notes.
				return state.selectedIds.contains(note.id);
			}
			case 1: {
				final String it = (String) item;
				Intrinsics.checkNotNullParameter(it, "it");
				state.setSex(it);
				return Unit.INSTANCE;
			}
			case 2: {
				final String it = (String) item;
				Intrinsics.checkNotNullParameter(it, "it");
				state.setActivity(it);
				return Unit.INSTANCE;
			}
			case 3: {
				final String item2 = (String) item;
				Intrinsics.checkNotNullParameter(item2, "it");
				state.setPublicComment(item2);
				return Unit.INSTANCE;
			}
			case 4: {
				final String it = (String) item;
				Intrinsics.checkNotNullParameter(it, "it");
				state.setPrivateComment(it);
				return Unit.INSTANCE;
			}
			case 5: {
				// Unboxing a null Boolean here throws NullPointerException, whereas the String
				// kinds reject null earlier through checkNotNullParameter.
				final boolean uncertain = ((Boolean) item).booleanValue();
				state.setUncertain(uncertain);
				return Unit.INSTANCE;
			}
			case 6: {
				final String age = (String) item;
				Intrinsics.checkNotNullParameter(age, "it");
				state.setAge(age);
				return Unit.INSTANCE;
			}
			// Every kind above 6 ends up here, in setTimeUnknown.
			default: {
				final boolean timeUnknown = ((Boolean) item).booleanValue();
				state.setTimeUnknown(timeUnknown);
				return Unit.INSTANCE;
			}
		}
	}
}
