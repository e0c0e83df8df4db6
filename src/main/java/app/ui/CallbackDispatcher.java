/*
 * Bundles several small callbacks into one Function1, with kind choosing the case that runs on
 * each invoke. Each case casts receiver and argument to the types it needs and acts on p0. Kinds 0
 * to 3 update view-model or text field state, and 4 removes a task from a handler. Kinds 5 and 6
 * place a placeable at an offset, 7 and 9 act at once and return a b0.t2_2 over the same pair, 8
 * releases pending work and a job, and any other kind builds an x.r0_2.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.Map;
import java.util.Set;

/**
 * A receiver or argument that does not match its kind's casts fails with ClassCastException only
 * when invoke runs, not at construction.
 */
public final class CallbackDispatcher implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public CallbackDispatcher(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ((FieldBookViewModel) this.receiver).setLangPrefs(LanguagePrefs.copy((LanguagePrefs) this.argument, null, null, (Boolean) p0, 3));
                return result;
            }
            case 1: {
                q5.t_2 scope = (q5.t_2) this.receiver;
                MutableState state = (MutableState) this.argument;
                m1.y_2 focusState = (m1.y_2) p0;
                Intrinsics.checkNotNullParameter(focusState, "f");
                // A SelectAllOnFocus job is launched in scope only when focusState.a() is true;
                // any other focus event leaves state untouched.
                if (focusState.a()) {
                    q5.v_2.p(scope, null, new SelectAllOnFocus(state, null, 9), 3);
                }
                return result;
            }
            case 2: {
                FieldBookViewModel fieldBookViewModel = (FieldBookViewModel) this.receiver;
                MutableState mutableState = (MutableState) this.argument;
                x2.w_2 value = (x2.w_2) p0;
                Intrinsics.checkNotNullParameter(value, "v");
                String rawText = value.a.e;
                StringBuilder stringBuilder = new StringBuilder();
                int i = 0;
                // Only characters that Character.isDigit accepts are kept, so "1a2 " becomes "12".
                for (int length = rawText.length(); i < length; i++) {
                    char ch = rawText.charAt(i);
                    if (Character.isDigit(ch)) {
                        stringBuilder.append(ch);
                    }
                }

                String text = stringBuilder.toString();
                // The field is written back with the filtered text, so rejected characters never
                // show up in it.
                mutableState.setValue(x2.w_2.a(value, text));
                Integer countInput = o5.k_2.T(text);
                int countInputInt = countInput != null ? countInput : -1;
                countInput = countInputInt;
                // count gets the parsed number only when it is at least 1, else -1: a T result of
                // null or 0 gives -1, and one of 7 gives 7.
                countInput = countInput >= 1 ? countInputInt : -1;
                fieldBookViewModel.count.setValue(countInput);
                return result;
            }
            case 3: {
                Function1 onChange = (Function1) this.receiver;
                MutableState state = (MutableState) this.argument;
                x2.w_2 value = (x2.w_2) p0;
                Intrinsics.checkNotNullParameter(value, "it");
                Set<String> set = ArchiveScreens.redListCodes;
                // The full value is stored in state first; onChange then gets only its text,
                // value.a.e.
                state.setValue(value);
                onChange.invoke(value.a.e);
                return result;
            }
            case 4: {
                r5.e_2 handlerContext = (r5.e_2) this.receiver;
                r5.d_2 task = (r5.d_2) this.argument;
                Throwable cause = (Throwable) p0;
                // cause is not read, so the task is removed from handlerContext.f for whatever
                // Throwable is passed in.
                handlerContext.f.removeCallbacks(task);
                return result;
            }
            case 5: {
                u.o0_2 offsetNode = (u.o0_2) this.receiver;
                f2.d1_2 placeable = (f2.d1_2) this.argument;
                f2.c1_2 placementScope = (f2.c1_2) p0;
                // Kinds 5 and 6 differ only in the node type and the flag that picks k over h;
                // both convert the node's r and s through placementScope.R before placing.
                if (offsetNode.t) {
                    f2.c1_2.k(placementScope, placeable, placementScope.R(offsetNode.r), placementScope.R(offsetNode.s));
                } else {
                    f2.c1_2.h(placementScope, placeable, placementScope.R(offsetNode.r), placementScope.R(offsetNode.s));
                }
                return result;
            }
            case 6: {
                u.q0_2 offsetNode = (u.q0_2) this.receiver;
                f2.d1_2 placeable = (f2.d1_2) this.argument;
                f2.c1_2 placementScope = (f2.c1_2) p0;
                if (offsetNode.v) {
                    f2.c1_2.k(placementScope, placeable, placementScope.R(offsetNode.r), placementScope.R(offsetNode.s));
                } else {
                    f2.c1_2.h(placementScope, placeable, placementScope.R(offsetNode.r), placementScope.R(offsetNode.s));
                }
                return result;
            }
            case 7: {
                u.k1_2 compositionHolder = (u.k1_2) this.receiver;
                View view = (View) this.argument;
                r0.y_2 effectScope = (r0.y_2) p0;
                // a(view) runs during this call; the returned b0.t2_2 of kind 5 carries the same
                // holder and view.
                compositionHolder.a(view);
                return new b0.t2_2(5, compositionHolder, view);
            }
            case 8: {
                x.d_2 node = (x.d_2) this.receiver;
                x.e_2 holder = (x.e_2) this.argument;
                q2.c_2 input = (q2.c_2) p0;
                // Any pending node.r gets b() and is cleared before the job is touched, so this
                // happens even when holder.b is null.
                q2.d_2 pending = node.r;
                if (pending != null) {
                    pending.b();
                }
                node.r = null;
                q5.y0_2 job = holder.b;
                if (job != null) {
                    Object result2;
                    // b0 is retried while it answers q5.v_2.f; d or e end the case at once with
                    // holder.b cleared and x skipped, and any other answer is handed to x.
                    do {
                        result2 = job.b0(q5.y0_2.d.get(job), result);
                        if (result2 == q5.v_2.d || result2 == q5.v_2.e) {
                            holder.b = null;
                            return result;
                        }
                    } while (result2 == q5.v_2.f);
                    job.x(result2);
                }
                holder.b = null;
                return result;

            }
            case 9: {
                x.r0_2 state = (x.r0_2) this.receiver;
                r0.y_2 it = (r0.y_2) p0;
                // i(argument) runs during this call; the returned b0.t2_2 of kind 6 carries the
                // same state and argument.
                state.f.i(this.argument);
                return new b0.t2_2(6, state, this.argument);
            }
            default: {
                androidx.compose.runtime.saveable.SaveableStateRegistry registry = (androidx.compose.runtime.saveable.SaveableStateRegistry) this.receiver;
                androidx.compose.runtime.saveable.SaveableStateHolder owner = (androidx.compose.runtime.saveable.SaveableStateHolder) this.argument;
                // p0 is the map handed in with the call; it goes with registry and owner into a
                // new x.r0_2, which is returned in place of Unit.
                Map map = (Map) p0;
                return new x.r0_2(registry, map, owner);
            }
        }
    }
}
