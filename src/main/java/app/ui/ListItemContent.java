/*
 * Implements a three-argument row callback for a lazy list. The row's text is always the fixed
 * "—", whatever label contains. label is used only for the o5.d_2.b0 check, and enabled is passed
 * straight to ArchiveScreens.drawSelectableLabel. The click handler is a LoadDataAction built from
 * onClick, an empty string and state, and it is stored in the composer so later passes can reuse
 * it.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Lazy list item that draws a "—" selectable label, marked when the label is blank.
 */
public final class ListItemContent implements Function3 {

    public final String        label;
    public final boolean       enabled;
    public final Function1        onClick;
    public final MutableState       state;

    public ListItemContent(String label, boolean enabled, Function1 onClick, MutableState state) {
        this.label   = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.state   = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        w.c_2         $this$item = (w.c_2)            scopeObj;
        r0.e0_2       composer   = (r0.e0_2)          composerObj;
        int           changed    = ((Number)changedObj).intValue();

        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // 0x11 equals 17, the same bit test used elsewhere. When bit 4 is set, bit 0 is clear and
        // composer.A() returns true, only composer.R() runs and nothing is drawn.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            boolean isBlank = o5.d_2.b0(label);
            // composer.W with this key and composer.p(false) after the handler are always called
            // as a pair on every drawing pass. Removing one without the other changes the call
            // sequence the composer sees.
            composer.W(-1427215768);
            Function1 viewOnClick = onClick;
            boolean changedOnClick = composer.f(viewOnClick);
            // Reads the value previously stored with composer.g0. It equals r0.j_2.a when nothing
            // usable has been stored yet, and that case also forces a new handler.
            Object   lambdaVar     = composer.L();

            // Remembered click action, rebuilt when the callback changes
            if (changedOnClick || lambdaVar == r0.j_2.a) {
                // The empty string is fixed here, and state is the same MutableState passed to the
                // constructor.
                lambdaVar = new LoadDataAction(viewOnClick, "", state);
                composer.g0(lambdaVar);
            }
            Function0 action = (Function0)lambdaVar;
            composer.p(false);

            // The label text is fixed as "—". isBlank and enabled come from above, the fourth
            // argument is always true, and 3078 and 0 are passed as the trailing ints.
            ArchiveScreens.drawSelectableLabel("—", isBlank, enabled, true, action, composer, 3078, 0);
        }
        return Unit.INSTANCE;
    }
}
