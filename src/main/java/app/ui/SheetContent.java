/*
 * Emits one of two o0.c2_2.b calls, chosen by caseIndex, each with a click handler remembered in
 * the composer and colours derived from colorScheme.w. Both handlers are NavigationAction objects
 * built from the same viewModel and navController and differ only in their last argument, and the
 * button content comes from ComposableSlots.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetContent implements Function2 {
    public final int caseIndex;
    public final FieldBookViewModel viewModel;
    public final o0.a0_2 colorScheme;
    public final MutableState navController;

    public SheetContent(FieldBookViewModel viewModel, o0.a0_2 colorScheme, MutableState navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.colorScheme = colorScheme;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        o0.a0_2 colorScheme = this.colorScheme;
        r0.c_2 empty = r0.j_2.a;
        MutableState navController = this.navController;
        FieldBookViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                {
                    r0.e0_2 composer = (r0.e0_2) obj;
                    // The call is skipped through composer.R() when the low two bits of the flags
                    // are 2 and composer.A() is true, for example with flags 2 or 6.
                    if (((((Number) obj2).intValue() & 3) == 2) && composer.A()) {
                        composer.R();
                    } else {
                        // W with a fixed key comes before the remembered-value lookup, and
                        // p(false) follows it.
                        composer.W(-1770812135);
                        // A new NavigationAction is built and stored with g0 only when composer.h
                        // reports that viewModel changed or the slot still holds the r0.j_2.a
                        // marker; otherwise the stored handler is reused, so the same object
                        // survives later passes.
                        boolean changed = composer.h(viewModel);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new NavigationAction(viewModel, navController, 5);
                            composer.g0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        u.t0_2 defaults = o0.l_2.a;
                        o0.c2_2.b(onClick, null, false, null, o0.l_2.a(colorScheme.w, composer), null, null, ComposableSlots.ComposableSlot27, composer, 805306368, 494);
                    }
                    return unit;
                }
            default:
                {
                    r0.e0_2 composer = (r0.e0_2) obj;
                    if (((((Number) obj2).intValue() & 3) == 2) && composer.A()) {
                        composer.R();
                    } else {
                        // The default case mirrors case 0 with a different group key,
                        // NavigationAction argument 6 instead of 5, and ComposableSlot06 instead
                        // of ComposableSlot27.
                        composer.W(2086177232);
                        boolean changed = composer.h(viewModel);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new NavigationAction(viewModel, navController, 6);
                            composer.g0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        u.t0_2 defaults = o0.l_2.a;
                        o0.c2_2.b(onClick, null, false, null, o0.l_2.a(colorScheme.w, composer), null, null, ComposableSlots.ComposableSlot06, composer, 805306368, 494);
                    }
                    return unit;
                }
        }
    }
}
