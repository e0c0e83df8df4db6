/*
 * Renders one of two composable bodies, picked by variant, that each bind a click callback to the
 * captured name and view model. Variant 0 runs in a ScreenHeader column scope and passes a
 * SaveNameAction of variant 1 to o0.c2_2.h with ComposableSlot12. Any other variant runs in an
 * item scope, labels the row with the name in «» quotes and passes a SaveNameAction built by the
 * two-argument constructor to ArchiveScreens.drawSelectableLabel. Both keep the callback in the
 * composer and reuse it between calls.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ChoiceItemContent implements Function3 {
    public final int variant;
    public final String $name;
    public final FieldBookViewModel $viewModel;

    public ChoiceItemContent(String name, FieldBookViewModel mainViewModel, int variant) {
        this.variant = variant;
        this.$name = name;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u.z0_2 columnScope = (u.z0_2) obj;
                r0.e0_2 composer = (r0.e0_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenHeader");
                // When the changed flags masked with 17 equal 16 and composer.A() is true, only
                // composer.R() runs. For example, changed 16 with A() true takes that path, while
                // changed 0 builds the button.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    composer.W(-957465838);
                    boolean invalid = composer.f(this.$name) | composer.h(this.$viewModel);
                    Object remembered = composer.L();
                    // The callback is rebuilt and stored with g0 when f or h reports a change in
                    // the name or view model, or when L returns r0.j_2.a. Otherwise the earlier
                    // SaveNameAction is reused, so it keeps acting on the current name.
                    if (invalid || remembered == r0.j_2.a) {
                        // Variant 1 adds the name as a co-observer unless b0 holds, and then
                        // finishes editing.
                        Function0 saveNameAction = new SaveNameAction(this.$name, this.$viewModel, 1);
                        composer.g0(saveNameAction);
                        remembered = saveNameAction;
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    o0.c2_2.h(onClick, null, false, null, null, null, ComposableSlots.ComposableSlot12, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                w.c_2 itemScope = (w.c_2) obj;
                r0.e0_2 composer2 = (r0.e0_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    String label = "Velg «" + this.$name + "»";
                    composer2.W(836058866);
                    boolean invalid2 = composer2.h(this.$viewModel) | composer2.f(this.$name);
                    Object remembered2 = composer2.L();
                    if (invalid2 || remembered2 == r0.j_2.a) {
                        // The two-argument constructor selects SaveNameAction variant 2, which
                        // stores the name and opens the detail screen instead of adding a
                        // co-observer.
                        Function0 saveNameAction2 = new SaveNameAction(this.$viewModel, this.$name);
                        composer2.g0(saveNameAction2);
                        remembered2 = saveNameAction2;
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.p(false);
                    ArchiveScreens.drawSelectableLabel(label, false, true, false, onClick2, composer2, 432, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
