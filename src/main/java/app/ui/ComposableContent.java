/*
 * Draws a screen as a composable. Mode 1 wraps a fresh mode 0 instance with b1.n_2.d and passes it
 * to o0.k3_2.a with colors.p as its colour; mode 0 opens a node, then emits ScreenHeader, a
 * one-time focus request and a text field. Callbacks are cached in composer slots: L() reads a
 * slot, g0() fills it, and each W(key) to p(false) pair brackets one slot. Edits flow from the
 * text field through CallbackDispatcher kind 3 into textState and then onAction.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Composable body with two layouts chosen by constructor. mode 1 wraps a mode 0 instance built
 * from the same fields. mode 0 shows the dialog, starts a one-time job and lays out a text field
 * driven by textState.
 */
public final class ComposableContent implements Function2 {
    /**
     * Set only by the constructor used, to 0 or 1; invoke treats every value other than 1 as mode
     * 0.
     */
    public final int mode;
    public final o0.a0_2 colors;
    public final String title;
    public final m1.u_2 focusRequester;
    public final Function1 onAction;
    public final MutableState editing;
    public final MutableState textState;


    /**
     * mode 0 takes the same six values as mode 1, the colours after the focus requester.
     */
    public ComposableContent(String title, m1.u_2 focusRequester, o0.a0_2 colors, Function1 onAction, MutableState editing, MutableState textState) {
        this.mode = 0;
        this.title = title;
        this.focusRequester = focusRequester;
        this.colors = colors;
        this.onAction = onAction;
        this.editing = editing;
        this.textState = textState;
    }
    /**
     * Only this constructor gives mode 1; invoke then builds a mode 0 instance from these fields
     * anew on every pass.
     */
    public ComposableContent(o0.a0_2 colors, String title, m1.u_2 focusRequester, Function1 onAction, MutableState editing, MutableState textState) {
        this.mode = 1;
        this.colors = colors;
        this.title = title;
        this.focusRequester = focusRequester;
        this.onAction = onAction;
        this.editing = editing;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        r0.e0_2 h;
        int $changed = ((Number) p1).intValue();
        switch (this.mode) {
            case 1: {
                {
                    r0.e0_2 $composer = (r0.e0_2) p0;
                    // The body is skipped with R() only when ($changed & 3) == 2 and A() is true;
                    // otherwise it runs in full.
                    if (($changed & 3) != 2 || !$composer.A()) {
                        long c = this.colors.p;
                        b1.h_2 composable = b1.n_2.d(-1623088508, new ComposableContent(this.title, this.focusRequester, this.colors, this.onAction, this.editing, this.textState), $composer);
                        o0.k3_2.a(u.b1_2.b, null, c, 0L, 0.0F, 0.0F, composable, $composer, 12582918, 122);
                    } else {
                        $composer.R();
                    }
                    return Unit.INSTANCE;
                }
            }
            default: {
                h = (r0.e0_2) p0;
                if (($changed & 3) != 2 || !h.A()) {
                    {
                        h1.p_2 column = u.b_2.q();
                        u.r_2 c = u.p_2.a(u.h_2.c, h1.b_2.o, h, 0);
                        // The hash of h.T is taken before the node opens and is written below
                        // under h2.f_2.f.
                        int i = Long.hashCode(h.T);
                        r0.i1_2 scope = h.l();
                        h1.p_2 modifier = h1.a_2.c(column, h);
                        h2.a0_2 factory = h2.f_2.b;
                        h.Z();
                        // After Z(), h.S picks k(factory) over j0(); either way the z calls that
                        // follow write c, scope, the hash and modifier under the h2.f_2 keys.
                        if (h.S) {
                            h.k(factory);
                        } else {
                            h.j0();
                        }
                        r0.p_2.z(h2.f_2.e, c, h);
                        r0.p_2.z(h2.f_2.d, scope, h);
                        Integer compositionHash = i;
                        r0.p_2.z(h2.f_2.f, compositionHash, h);
                        r0.p_2.v(h, h2.f_2.g);
                        r0.p_2.z(h2.f_2.c, modifier, h);
                        // Each W(key) here is closed by p(false) once its slot is read or filled;
                        // distinct keys keep the click, focus, done and value-change slots apart.
                        h.W(-1852200412);
                        Object cachedClick = h.L();
                        MutableState editing = this.editing;
                        // Built only when L() returns the r0.j_2.a sentinel, then stored with
                        // g0(). Later passes reuse that instance and whatever editing flag it captured.
                        if (cachedClick == r0.j_2.a) {
                            cachedClick = new SetFlagAction(editing, 20);
                            h.g0(cachedClick);
                        }
                        Function0 clickCallback = (Function0) cachedClick;
                        h.p(false);
                        b1.h_2 composable = b1.n_2.d(-841005764, new NoteActionContent(editing, 0), h);
                        Screens.ScreenHeader(this.title, clickCallback, null, null, (kotlin.jvm.functions.Function3) composable, h, 24624, 12);
                        h.W(-1852187600);
                        Object composable2 = h.L();
                        if (composable2 == r0.j_2.a) {
                            // Created once, like the callback above. r0.p_2.f gets the constant
                            // key Unit.INSTANCE, so its key never changes across passes.
                            composable2 = new RequestFocusTask(this.focusRequester, null, 0);
                            h.g0(composable2);
                        }
                        Function2 function2 = (Function2) composable2;
                        h.p(false);
                        r0.p_2.f(function2, Unit.INSTANCE, h);
                        MutableState textState = this.textState;
                        // textState is read on every pass, so the field always shows its latest
                        // stored value.
                        x2.w_2 textValue = (x2.w_2) textState.getValue();
                        h1.p_2 padded = u.b_2.l(u.b1_2.b, 16);
                        h1.p_2 fieldModifier = m1.d_2.j(padded, this.focusRequester);
                        // The style copies the o0.r3_2.a style read through h, with colour
                        // colors.q and size i5.a_2.D(16).
                        s2.m0_2 textStyle = s2.m0_2.a((s2.m0_2) h.j(o0.r3_2.a), this.colors.q, i5.a_2.D(16), null, null, 0L, 0L, null, null, 16777212);
                        o1.l0_2 cursorBrush = new o1.l0_2(this.colors.a);
                        b0.q1_2 keyboardOptions = new b0.q1_2(119);
                        h.W(-1852158172);
                        Object cachedDone = h.L();
                        if (cachedDone == r0.j_2.a) {
                            cachedDone = new EndEditingAction(editing, 13);
                            h.g0(cachedDone);
                        }
                        Function1 onDone = (Function1) cachedDone;
                        h.p(false);
                        b0.p1_2 keyboardActions = new b0.p1_2(onDone, 62);
                        h.W(-1852171693);
                        Function1 onAction = this.onAction;
                        // Unlike the other cached callbacks, this one is rebuilt when h.f reports
                        // a new onAction; textState is not compared, so a cached callback keeps
                        // the textState it captured until then.
                        boolean onActionChanged = h.f(onAction);
                        Object cachedValueChange = h.L();
                        if (onActionChanged || cachedValueChange == r0.j_2.a) {
                            // Kind 3 first stores the new value in textState, then passes its text to
                            // onAction.
                            cachedValueChange = new CallbackDispatcher(3, onAction, textState);
                            h.g0(cachedValueChange);
                        }
                        Function1 onValueChange = (Function1) cachedValueChange;
                        h.p(false);
                        b0.t_2.b(textValue, onValueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, false, 0, 0, null, null, cursorBrush, null, h, 1572864, 48920);
                        // p(true) closes the node opened by Z() above.
                        h.p(true);
                    }
                } else {
                    h.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
