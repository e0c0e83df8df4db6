/*
 * Composable content for two places, selected by kind, that share one MutableState holding the
 * copied flag. Kind 0 draws a header control whose click action is a SetFlagAction on that state,
 * kept in the composer between recompositions. Any other kind draws a button label that reads the
 * state. The state must hold a Boolean for the label cast to succeed.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.util.Set;
import kotlin.Unit;

public final class NoteActionContent implements Function3 {
    public final int kind;
    public final MutableState copied;

    public NoteActionContent(MutableState state, int kind) {
        this.kind = kind;
        this.copied = state;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u.z0_2 scope = (u.z0_2) scopeArg;
                r0.e0_2 composer = (r0.e0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScreenHeader");
                // When changed masked with 17 equals 16 and composer.A() returns true, the branch
                // calls composer.R() and draws nothing.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    composer.W(1384458019);
                    // A new SetFlagAction is built only when composer.L() returns r0.j_2.a, and it
                    // is then handed to composer.g0, so later compositions receive the stored
                    // instance instead of a new one.
                    Object clickAction = composer.L();
                    if (clickAction == r0.j_2.a) {
                        clickAction = new SetFlagAction(this.copied, 21);
                        composer.g0(clickAction);
                    }
                    composer.p(false);
                    o0.c2_2.h((Function0) clickAction, null, false, null, null, null, ComposableSlots.ComposableSlot08, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.z0_2 scope = (u.z0_2) scopeArg;
                r0.e0_2 composer = (r0.e0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    Set redListCodes = ArchiveScreens.redListCodes;
                    // The flag is read on every composition, so the label switches from Kopiér to
                    // Kopiert ✓ once the state becomes true.
                    o0.r3_2.b(((Boolean) this.copied.getValue()).booleanValue() ? "Kopiert ✓" : "Kopiér", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
