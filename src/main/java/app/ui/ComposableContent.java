package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Composable body with two layouts chosen by constructor. mode 1 wraps a mode 0 instance built
 * from the same fields. mode 0 shows the dialog, starts a one-time job and lays out a text field
 * driven by stateB.
 */
public final class ComposableContent implements Function2 {
    public final int mode;
    public final o0.a0_2 modifier;
    public final String title;
    public final m1.u_2 viewModel;
    public final Function1 onAction;
    public final MutableState stateA;
    public final MutableState stateB;


    /**
     * mode 0: selectedSpecies becomes stateA and searchQuery becomes stateB.
     */
    public ComposableContent(String title, m1.u_2 viewModel, o0.a0_2 modifier, Function1 onAction, MutableState selectedSpecies, MutableState searchQuery) {
        this.mode = 0;
        this.title = title;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.onAction = onAction;
        this.stateA = selectedSpecies;
        this.stateB = searchQuery;
    }
    /**
     * mode 1 stores the same six values in the same fields, so it can rebuild the mode 0 content.
     */
    public ComposableContent(o0.a0_2 searchQuery, String title, m1.u_2 viewModel, Function1 onAction, MutableState expanded, MutableState resultCount) {
        this.mode = 1;
        this.modifier = searchQuery;
        this.title = title;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.stateA = expanded;
        this.stateB = resultCount;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        r0.e0_2 h;
        int $changed = ((Number) p1).intValue();
        switch (this.mode) {
            case 1: {
                {
                    r0.e0_2 $composer = (r0.e0_2) p0;
                    // Runs the body unless the low two bits of $changed equal 2 and A() is true.
                    // In that case R() is called instead.
                    if (($changed & 3) != 2 || !$composer.A()) {
                        long c = this.modifier.p;
                        // The fixed key -1623088508 ties this inner content to the same slot on
                        // every pass.
                        b1.h_2 composable = b1.n_2.d(-1623088508, new ComposableContent(this.title, this.viewModel, this.modifier, this.onAction, this.stateA, this.stateB), $composer);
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
                        // The hash computed here is written back at 216–217. It must be taken
                        // before the node calls that follow.
                        int i = Long.hashCode(h.T);
                        r0.i1_2 scope = h.l();
                        h1.p_2 modifier = h1.a_2.c(column, h);
                        h2.a0_2 factory = h2.f_2.b;
                        // The node is either created with factory or reused, then the five values
                        // below are set on it. h.p(true) at 269 closes it.
                        h.Z();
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
                        h.W(-1852200412);
                        Object cachedClick = h.L();
                        MutableState selectedSpecies = this.stateA;
                        // Built only when L() returns the r0.j_2.a sentinel, then stored with
                        // g0(). Later passes reuse that instance and whatever stateA it captured.
                        if (cachedClick == r0.j_2.a) {
                            cachedClick = new SetFlagAction(selectedSpecies, 20);
                            h.g0(cachedClick);
                        }
                        Function0 clickCallback = (Function0) cachedClick;
                        h.p(false);
                        b1.h_2 composable = b1.n_2.d(-841005764, new NoteActionContent(selectedSpecies, 0), h);
                        Screens.ScreenHeader(this.title, clickCallback, null, null, (kotlin.jvm.functions.Function3) composable, h, 24624, 12);
                        h.W(-1852187600);
                        Object composable2 = h.L();
                        if (composable2 == r0.j_2.a) {
                            // Created once, like the callback above. r0.p_2.f gets the constant
                            // key Unit.INSTANCE, so its key never changes across passes.
                            composable2 = new PoolCleanupJob(this.viewModel, null, 0);
                            h.g0(composable2);
                        }
                        Function2 function2 = (Function2) composable2;
                        h.p(false);
                        r0.p_2.f(function2, Unit.INSTANCE, h);
                        State getValue = this.stateB;
                        x2.w_2 searchText = (x2.w_2) getValue.getValue();
                        h1.p_2 query = u.b_2.l(u.b1_2.b, 16);
                        h1.p_2 searchQuery = m1.d_2.j(query, this.viewModel);
                        s2.m0_2 useDark = s2.m0_2.a((s2.m0_2) h.j(o0.r3_2.a), this.modifier.q, i5.a_2.D(16), null, null, 0L, 0L, null, null, 16777212);
                        o1.l0_2 onSearch = new o1.l0_2(this.modifier.a);
                        b0.q1_2 searchClear = new b0.q1_2(119);
                        h.W(-1852158172);
                        Object searchSubmit = h.L();
                        MutableState isSearching = this.stateA;
                        if (searchSubmit == r0.j_2.a) {
                            searchSubmit = new EndEditingAction(isSearching, 13);
                            h.g0(searchSubmit);
                        }
                        Function1 function1 = (Function1) searchSubmit;
                        h.p(false);
                        b0.p1_2 searchTextFieldColors = new b0.p1_2(function1, 62);
                        h.W(-1852171693);
                        Function1 onAction = this.onAction;
                        // Unlike the cached objects above, this callback is rebuilt whenever
                        // f(onAction) reports a change. It therefore always forwards to the
                        // current onAction.
                        boolean onClear = h.f(onAction);
                        Object onSearch2 = h.L();
                        MutableState onSearchingChanged = this.stateB;
                        if (onClear || onSearch2 == r0.j_2.a) {
                            // Kind 3 first stores the new value in stateB, then passes its text to
                            // onAction.
                            onSearch2 = new CallbackDispatcher(3, onAction, onSearchingChanged);
                            h.g0(onSearch2);
                        }
                        Function1 searchSubmit2 = (Function1) onSearch2;
                        h.p(false);
                        b0.t_2.b(searchText, searchSubmit2, searchQuery, false, useDark, searchClear, searchTextFieldColors, false, 0, 0, null, null, onSearch, null, h, 1572864, 48920);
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
