/*
 * Draws a button styled from the current screen state. It derives an OwnerState from the consumed
 * LocalScreenState and remembers a click lambda built from the stored HeaderData. The button is
 * filled with the SearchSnapshot kind-1 label.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.compose.support.ComposeUtils;
import graphics.ColorUtils;
import kotlin.Unit;
import layout.ContentPadding;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class LoadingContent implements Function2 {
    public final long startTime;
    public final HeaderData state;

    public LoadingContent(long startTime, HeaderData state) {
        this.startTime = startTime;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        // Same skip rule as the other zero-argument bodies here: changed 2 skips, while 0 or 3
        // run.
        if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ContentPadding style = KommuneGroup.contentPadding;
            long transparent = ColorUtils.transparent;
            // copy takes four longs: startTime goes second, and ColorUtils.transparent fills the
            // other three.
            OwnerState ownerState = KommuneGroup.forState((ScreenState) composer2.consume(ScreenLocals.LocalScreenState)).copy(transparent, startTime, transparent, transparent);

            HeaderData stateKey = state;
            boolean keyChanged = composer2.changed(stateKey);
            Object lambda = composer2.rememberedValue();
            // The lambda is rebuilt only when the state key changes, or on first composition when
            // rememberedValue returns ComposerEmpty.Empty; otherwise the same instance is reused.
            if (keyChanged || lambda == ComposerEmpty.Empty) {
                lambda = new LoadingLambda(stateKey, 1);
                composer2.updateRememberedValue(lambda);
            }

            Buttons.button((Function0) lambda, null, false, null, ownerState,
                    null,
                    ComposeUtils.rememberState(521110564, new SearchSnapshot(1), (r0.e0_2) composer2),
                    composer2, 805306368, 494);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
