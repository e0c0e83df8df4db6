/*
 * Composable bodies selected by kind. Kind 0 renders HeaderBar for a HeaderData argument, leaving
 * every other parameter at null or 0. Any other kind ignores its row scope and shows a fixed text
 * label through BasicText.text.
 */
package app.compose;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import layout.ColumnScope;
import runtime.Composer;

public final class SearchSnapshot implements Function3 {
    public static final SearchSnapshot defaultInstance = new SearchSnapshot(0);
    public final int kind;

    public SearchSnapshot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        switch (this.kind) {
            case 0: {
                HeaderData state = (HeaderData) param1;
                Composer composer = (Composer) param2;
                int flags = ((Number) param3).intValue();
                if ((flags & 6) == 0) flags |= composer.changed(state) ? 4 : 2;
                // Skips only when bit 0 is clear and both bits of 0x12 are set. With flags 0 and
                // an unchanged state, flags becomes 2, and 2 & 0x13 is not 0x12, so the body still
                // runs.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
                    // Only the state slot, flags & 0xe, is passed on.
                    HeaderBar.render(state, null, null, 0L, 0L, 0L, 0L, 0L, composer, flags & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) param1;
                Composer composer = (Composer) param2;
                int flags = ((Number) param3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    BasicText.text("Angre", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
